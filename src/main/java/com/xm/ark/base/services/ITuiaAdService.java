/*
 * Declares a module service contract with two operations, launching a Tuia page and producing an
 * ad source object, and nests a no-op implementation built on BaseModuleService.
 */
package com.xm.ark.base.services;

import android.content.Context;

import androidx.annotation.Keep;

import com.xm.ark.base.common.ad.SceneAdPath;
import com.xm.ark.base.services.base.BaseModuleService;
import com.xm.ark.base.services.base.IModuleService;
import com.obraren.step_obraren.o000O00O;

@Keep
public interface ITuiaAdService extends IModuleService {

    /**
     * 启动推啊
     */
    void launchTuia(Context context, String trackParams, int page, SceneAdPath launcherLocation);

    Object generateTuiaFoxAdSource();


    @Keep
    final class EmptyService extends BaseModuleService implements ITuiaAdService {

        public static final String ERROR_MSG = o000O00O.o0oOooo("");

        /**
         * Ignores all arguments and returns immediately.
         */
        @Override
        public void launchTuia(Context context, String trackParams, int page, SceneAdPath launcherLocation) {
        }

        @Override
        public Object generateTuiaFoxAdSource() {
            // Returns a new plain Object on each call rather than null.
            return new Object();
        }
    }

}
