/*
 * Prints each module's generated build constants, one row per BuildConfig class. main walks a
 * fixed array of class literals, reads seven public static fields from each through field, and
 * formats them into one row. The share switch is read directly at the end. A module missing any of
 * the fields ends the run with the exception thrown from main.
 */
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

/** Prints the build constants of each of the app's 17 modules, read from their BuildConfig classes. */
public class ModuleBuilds {
  public static void main(String[] args) throws ReflectiveOperationException {
    Class<?>[] modules = {
      EarnHealthBuildConfig.class, FindyrBuildConfig.class, GglBuildConfig.class,
      InvitationBuildConfig.class, JokeBuildConfig.class, LoginBuildConfig.class,
      ManClothesBuildConfig.class, MineBuildConfig.class, NewsBuildConfig.class,
      PartTimeBuildConfig.class, PetBuildConfig.class, ShareBuildConfig.class,
      SleepBuildConfig.class, TaskBuildConfig.class, VideoBuildConfig.class,
      WallpaperBuildConfig.class, WithdrawBuildConfig.class
    };
    for (Class<?> module : modules) {
      // The application id is left-aligned in 34 columns so the other values line up; a longer id
      // is not cut, it only shifts the rest of that row.
      System.out.printf("%-34s version %s (code %s), build type %s, flavor \"%s\", DEBUG %s, IS_LIBRARY %s%n",
          field(module, "APPLICATION_ID"), field(module, "VERSION_NAME"), field(module, "VERSION_CODE"),
          field(module, "BUILD_TYPE"), field(module, "FLAVOR"), field(module, "DEBUG"),
          field(module, "IS_LIBRARY"));
    }
    System.out.println("share module enabled (ShareBuildConfig.IS_ENABLED): " + ShareBuildConfig.IS_ENABLED);
  }

  private static Object field(Class<?> module, String name) throws ReflectiveOperationException {
    // getField sees only public fields, and get(null) reads a static one; a missing name throws
    // NoSuchFieldException.
    return module.getField(name).get(null);
  }
}
