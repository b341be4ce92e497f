package com.weltara.shennao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: mvn -o -q test -Dtest=RunApp [-Dsteps="type:邮箱=demo@shennao.test;type:密码=shennao-demo;tap:登录"]
 * prints the screen, then each step and the screen after it. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        AppDriver driver = new AppDriver().launch();
        try {
            System.out.println(driver.screen());
            String steps = System.getProperty("steps", "");
            // Pieces are split on ";" and blank ones skipped, so an empty property or a trailing
            // ";" runs no step.
            for (String step : steps.split(";")) {
                if (!step.isBlank()) {
                    driver.step(step.trim());
                    System.out.println("--- " + step.trim());
                    System.out.println(driver.screen());
                }
            }
        } finally {
            // In finally so a step that throws still stops the driver before the next test.
            driver.stop();
        }
    }
}
