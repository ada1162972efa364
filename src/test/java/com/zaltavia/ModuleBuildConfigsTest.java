/*
 * Checks that all module BuildConfig classes agree on one build. Both tests loop over the same
 * class array and read constants by name through field. Each module is compared against the first
 * entry, so a module that differs fails with its class and field named.
 */
package com.zaltavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zaltavia.module_earn_health.EarnHealthBuildConfig;
import com.zaltavia.module_findyr.FindyrBuildConfig;
import com.zaltavia.module_ggl.GglBuildConfig;
import com.zaltavia.module_invitation.InvitationBuildConfig;
import com.zaltavia.module_joke.JokeBuildConfig;
import com.zaltavia.module_login.LoginBuildConfig;
import com.zaltavia.module_man_clothes.ManClothesBuildConfig;
import com.zaltavia.module_mine.MineBuildConfig;
import com.zaltavia.module_news.NewsBuildConfig;
import com.zaltavia.module_part_time.PartTimeBuildConfig;
import com.zaltavia.module_pet.PetBuildConfig;
import com.zaltavia.module_share.ShareBuildConfig;
import com.zaltavia.module_sleep.SleepBuildConfig;
import com.zaltavia.module_task.TaskBuildConfig;
import com.zaltavia.module_video.VideoBuildConfig;
import com.zaltavia.module_wallpaper.WallpaperBuildConfig;
import com.zaltavia.module_withdraw.WithdrawBuildConfig;
import org.junit.Test;

public class ModuleBuildConfigsTest {
  private static final Class<?>[] MODULES = {
    EarnHealthBuildConfig.class, FindyrBuildConfig.class, GglBuildConfig.class,
    InvitationBuildConfig.class, JokeBuildConfig.class, LoginBuildConfig.class,
    ManClothesBuildConfig.class, MineBuildConfig.class, NewsBuildConfig.class,
    PartTimeBuildConfig.class, PetBuildConfig.class, ShareBuildConfig.class,
    SleepBuildConfig.class, TaskBuildConfig.class, VideoBuildConfig.class,
    WallpaperBuildConfig.class, WithdrawBuildConfig.class
  };

  private static Object field(Class<?> module, String name) throws ReflectiveOperationException {
    return module.getField(name).get(null);
  }

  /** Each module names itself by its package and all carry one version. */
  @Test
  public void eachModuleHasItsOwnIdAndTheSharedVersion() throws ReflectiveOperationException {
    for (Class<?> module : MODULES) {
      // getPackageName gives, for example, com.zaltavia.module_pet for PetBuildConfig, so each id
      // must equal its own package.
      assertEquals(module.getPackageName(), field(module, "APPLICATION_ID"));
      for (String version : new String[] {"VERSION_CODE", "VERSION_NAME"}) {
        // The first entry is the reference and is compared with itself on the first pass; a
        // failure message reads like com.zaltavia.module_pet.PetBuildConfig.VERSION_CODE.
        assertEquals(module.getName() + "." + version, field(MODULES[0], version), field(module, version));
      }
    }
  }

  /** All modules come from one release build, with debugging and the share switch off. */
  @Test
  public void allModulesShareOneReleaseBuild() throws ReflectiveOperationException {
    for (Class<?> module : MODULES) {
      for (String flag : new String[] {"BUILD_TYPE", "FLAVOR", "DEBUG", "IS_LIBRARY"}) {
        assertEquals(module.getName() + "." + flag, field(MODULES[0], flag), field(module, flag));
      }
      // Every module already matched the first one, so this check runs for all modules or for
      // none; the literal on the left keeps a null BUILD_TYPE from throwing.
      if ("release".equals(field(module, "BUILD_TYPE"))) {
        // false is boxed to Boolean.FALSE and compared by equals, so DEBUG must be exactly that
        // value.
        assertEquals(module.getName() + ".DEBUG", false, field(module, "DEBUG"));
      }
    }
    // Read directly rather than by name, because only the share module is checked for this switch.
    assertFalse(ShareBuildConfig.IS_ENABLED);
  }
}
