/*
 * Gives each lifecycle callback of the IPad contract a default body, so a subclass of this
 * abstract class can override only the hooks it needs. Each callback ignores its arguments and
 * touches no fields. It only runs a local loop: a string state is hashed, mixed with fixed
 * constants, and switched on to pick the next state, until a case that returns is reached. The
 * methods share no state, so they may be called in any order or not at all.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IPad;

/**
 * Abstract and field-free, so lifecycle events passed to it are neither stored nor forwarded.
 */
public abstract class IBPad implements IPad {
    /**
     * 界面跳转返回事件
     *
     * @param requestCode 访问界面请求码
     * @param resultCode  跳转界面返回码
     * @param data        响应数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 状态机空转，最终直接返回
        String state = "\u06e5\u06e5\u06dc\u06d6\u06df\u06e2\u06da\u06e0\u06e6\u06d6\u06e1\u06da\u06dc\u06d7\u06d7\u06db\u06e4\u06e7\u06e1\u06ec\u06eb\u06da\u06e8\u06e4\u06eb\u06e5\u06e0\u06dc\u06e5\u06d8\u06d8\u06e0\u06d9\u06d9\u06da";
        // Receives the state picked by a matching case. It is read only after a case that assigned
        // it, because every other branch leaves through return or continue before the update
        // below.
        String next;
        // The loop has no exit condition of its own, so leaving the method depends only on the
        // case that returns. requestCode, resultCode and data are never read.
        while (true) {
            // The three small constants fold to 0x304 ^ 0x19f = 0x29b, then 0x29b ^ 0x3bb = 0x120,
            // so the key is state.hashCode() ^ 0x7d6605fe. String.hashCode is fixed by the
            // language specification, so a given state string selects the same case on every run.
            switch (state.hashCode() ^ 0x304 ^ 0x19f ^ 0x3bb ^ 0x7d6604de) {
                case -1679210195:
                    // The method's only exit; it hands nothing back and throws nothing.
                    return;
                case -824991502:
                    next = "\u06e0\u06df\u06d9\u06e0\u06e0\u06db\u06df\u06ec\u06d6\u06db\u06e0\u06d6\u06e8\u06da\u06d6\u06d9\u06e7\u06da\u06e2\u06d8\u06d9\u06e5\u06d7\u06eb\u06eb\u06e1\u06e4\u06d6\u06e8";
                    break;
                case -622915161:
                    next = "\u06d6\u06e5\u06d6\u06d8\u06e8\u06ec\u06d7\u06ec\u06e8\u06e8\u06dc\u06e8\u06e0\u06e8\u06da\u06db\u06df\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e0\u06e2\u06e1\u06eb\u06d7\u06d7\u06dc\u06d7";
                    break;
                case -221901149:
                    next = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06d9\u06eb\u06d7\u06e1\u06d8\u06d9\u06d9\u06dc\u06e8\u06db\u06e5\u06d8\u06d6\u06e1\u06e6\u06d9\u06da\u06e8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e5\u06ec\u06dc\u06eb\u06e2\u06d9\u06d8\u06e4\u06e5\u06e0\u06e7\u06e1\u06e1\u06db\u06e0\u06e1\u06d8\u06d8\u06d6\u06d8\u06d9\u06dc\u06d8\u06e6\u06e6\u06df\u06e8\u06e1\u06d6\u06ec";
                    break;
                case 637529083:
                    next = "\u06e7\u06e2\u06db\u06e1\u06d9\u06e8\u06e6\u06e6\u06e2\u06e1\u06e7\u06e2\u06ec\u06e5\u06eb\u06db\u06e6\u06e7\u06d8\u06da\u06e4\u06e0\u06eb\u06e7\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e4\u06d8\u06dc";
                    break;
                default:
                    // A key that matches no label re-enters the loop with state unchanged, so the
                    // same key is computed again.
                    continue;
            }
            // Reached only after a case that set next; the return and default branches skip this
            // update.
            state = next;
        }
    }

    /**
     * 界面创建事件
     *
     * @param activity 访问界面
     */
    @Override
    public void onCreate(Activity activity) {
        // 状态机空转，最终直接返回
        String state = "\u06da\u06e0\u06e6\u06e4\u06df\u06e8\u06e4\u06df\u06dc\u06ec\u06e1\u06d9\u06e7\u06dc\u06d8\u06e1\u06e5\u06dc\u06ec\u06d8\u06ec\u06e6\u06e6\u06d8\u06e4\u06d7\u06e6\u06e1\u06db\u06d7\u06eb\u06d8\u06d9\u06e1\u06e7\u06e5\u06d8\u06e6\u06e6\u06d7\u06e5\u06e2\u06e5\u06d8\u06ec\u06dc\u06d8\u06e4\u06e0\u06d9";
        String next;
        while (true) {
            // 0xbb ^ 0x126 = 0x19d, and 0x19d ^ 0x1fd = 0x60, so the key is state.hashCode() ^
            // 0x6a1cc47c. The activity argument takes no part in the key and is never read.
            switch (state.hashCode() ^ 0xbb ^ 0x126 ^ 0x1fd ^ 0x6a1cc41c) {
                case -238780766:
                    next = "\u06da\u06e5\u06db\u06e2\u06dc\u06e1\u06d8\u06e6\u06ec\u06e6\u06da\u06da\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d7\u06e4\u06df\u06e5\u06e0\u06d8\u06eb\u06e2\u06d6\u06d9\u06df\u06d6\u06d6\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e5\u06dc\u06e2";
                    break;
                case 215510857:
                    next = "\u06d6\u06eb\u06ec\u06e8\u06e1\u06eb\u06e1\u06e4\u06e5\u06e0\u06d9\u06ec\u06dc\u06d9\u06e8\u06d8\u06df\u06d6\u06e1\u06e0\u06e5\u06e1\u06d6\u06d7\u06e0\u06e7\u06dc\u06e8\u06e4\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06e4\u06da\u06da\u06e5\u06e7\u06d8\u06e2\u06df\u06e2\u06d9\u06e7\u06e2\u06e2\u06dc\u06d8";
                    break;
                case 1240222602:
                    // Sole exit of onCreate; no setup work happens for the activity.
                    return;
                default:
                    // Same unchanged-state retry as in onActivityResult.
                    continue;
            }
            // Advances only after one of the two non-returning cases.
            state = next;
        }
    }

    /**
     * 访问界面销毁事件
     */
    @Override
    public void onDestroy() {
        // 状态机空转，最终直接返回
        String state = "\u06ec\u06e0\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d9\u06e4\u06df\u06da\u06d9\u06e5\u06e4\u06dc\u06db\u06dc\u06e5\u06d9\u06db\u06dc\u06e0\u06d8\u06d6\u06e0\u06e5\u06e4\u06e8\u06d8\u06e2\u06e6\u06e4\u06dc\u06ec\u06d7\u06e8\u06e2";
        String next;
        while (true) {
            // The constants fold to 0x2fd, giving state.hashCode() ^ 0x5d70c975. Nothing here
            // releases resources, so teardown work belongs in an override; calling super here
            // frees nothing.
            switch (state.hashCode() ^ 0x361 ^ 0x313 ^ 0x28f ^ 0x5d70cb88) {
                case -434450827:
                    next = "\u06db\u06e4\u06dc\u06dc\u06d7\u06e6\u06d8\u06eb\u06d8\u06e4\u06e2\u06ec\u06ec\u06e4\u06e2\u06e7\u06da\u06df\u06d9\u06da\u06da\u06e4\u06d8\u06d6\u06ec\u06e6\u06d7\u06e5\u06d8\u06dc\u06ec\u06e1";
                    break;
                case 692467896:
                    // Sole exit of onDestroy.
                    return;
                default:
                    continue;
            }
            state = next;
        }
    }

    /**
     * 界面暂停事件
     */
    @Override
    public void onPause() {
        // 状态机空转，最终直接返回
        String state = "\u06eb\u06df\u06d9\u06df\u06e5\u06e4\u06da\u06d9\u06e4\u06d7\u06e2\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06db\u06d6\u06db\u06e8\u06d6\u06eb\u06d6\u06df\u06db\u06d8\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06eb\u06d6\u06e2";
        String next;
        while (true) {
            // 0x2e2 ^ 0x1b2 = 0x350, and 0x350 ^ 0xb5 = 0x3e5, so the key is state.hashCode() ^
            // 0xdd72c457. Only two labels exist: one advances the state and one returns.
            switch (state.hashCode() ^ 0x2e2 ^ 0x1b2 ^ 0xb5 ^ 0xdd72c7b2) {
                case -1183937445:
                    next = "\u06d7\u06e6\u06e4\u06e2\u06d7\u06e8\u06db\u06e4\u06dc\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06e2\u06d9\u06eb\u06e0\u06e1\u06d6\u06df\u06e5\u06e0\u06d8\u06e6\u06e2\u06e8\u06ec\u06dc\u06d8\u06dc\u06ec\u06d6\u06dc\u06dc\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06ec\u06d9\u06e0\u06da\u06dc\u06e5\u06d8";
                    break;
                case 1885615294:
                    return;
                default:
                    // An unmatched key leaves state as it is and loops again.
                    continue;
            }
            state = next;
        }
    }

    /**
     * 界面重启事件
     */
    @Override
    public void onRestart() {
        // 状态机空转，最终直接返回
        String state = "\u06e1\u06dc\u06e6\u06e0\u06df\u06dc\u06e6\u06df\u06da\u06e4\u06e4\u06d9\u06da\u06dc\u06da\u06da\u06d6\u06d8\u06e5\u06e7\u06d9\u06d7\u06d6\u06d7\u06eb\u06d8\u06e7\u06e2\u06eb\u06d9\u06e5\u06d7\u06df\u06e1\u06e2\u06e4\u06e4\u06da\u06db\u06e0\u06e4\u06dc\u06d9\u06e2\u06ec\u06d7\u06ec\u06e6\u06d8";
        String next;
        while (true) {
            // 0x113 ^ 0x369 ^ 0x14 folds to 0x26e, giving state.hashCode() ^ 0x5547f5ef as the
            // switch key.
            switch (state.hashCode() ^ 0x113 ^ 0x369 ^ 0x14 ^ 0x5547f781) {
                case -861871309:
                    next = "\u06e8\u06e6\u06e5\u06e4\u06e4\u06dc\u06d6\u06e8\u06d7\u06d8\u06e6\u06e8\u06d8\u06e5\u06e4\u06e4\u06e6\u06d7\u06e2\u06dc\u06da\u06d9\u06d9\u06e2\u06e4\u06ec\u06e2\u06e7\u06e0\u06e4\u06e4\u06e4\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06db\u06dc\u06e2\u06df\u06e4\u06e0\u06df\u06e4\u06df\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06db\u06e5\u06d8";
                    break;
                case -577589389:
                    // Sole exit of onRestart.
                    return;
                default:
                    continue;
            }
            state = next;
        }
    }

    /**
     * 界面恢复事件
     */
    @Override
    public void onResume() {
        // 状态机空转，最终直接返回
        String state = "\u06d7\u06eb\u06d6\u06e7\u06d7\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06e6\u06e1\u06d6\u06dc\u06e1\u06e5\u06d9\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06e6\u06d7\u06e8\u06e2\u06eb\u06da\u06d9\u06d6\u06e7\u06e0\u06df\u06e1\u06e8\u06d8\u06d8";
        String next;
        while (true) {
            // The constants fold to 0x1e1, giving state.hashCode() ^ 0xd4c52fce. The return label
            // is listed first here, but case order in a switch does not change which label a key
            // selects.
            switch (state.hashCode() ^ 0x3ce ^ 0x3f4 ^ 0x1db ^ 0xd4c52e2f) {
                case -47369808:
                    return;
                case 1694314336:
                    next = "\u06db\u06e1\u06e7\u06d8\u06d7\u06e1\u06eb\u06da\u06db\u06dc\u06d8\u06dc\u06ec\u06e5\u06df\u06d9\u06e5\u06e8\u06e6\u06e6\u06e4\u06df\u06e8\u06d8\u06e2\u06e1\u06eb\u06e8\u06e0\u06dc\u06e8\u06d7\u06e1\u06db\u06d9\u06dc\u06e1\u06e8\u06d8\u06d8\u06ec\u06eb\u06e7\u06e8\u06dc\u06d8\u06dc\u06ec\u06e8\u06eb\u06d9\u06e7";
                    break;
                default:
                    continue;
            }
            // Reached only from the advancing case.
            state = next;
        }
    }

    /**
     * 界面启动事件
     */
    @Override
    public void onStart() {
        // 状态机空转，最终直接返回
        String state = "\u06d9\u06e5\u06e1\u06db\u06eb\u06ec\u06e8\u06dc\u06d8\u06d8\u06e7\u06da\u06e8\u06e8\u06e1\u06d6\u06d7\u06df\u06d6\u06e5\u06ec\u06ec\u06ec\u06d8\u06e7\u06d8\u06e5\u06e4\u06e8\u06d8\u06d6\u06e4\u06d8\u06df\u06e1\u06dc\u06e1\u06d8\u06dc\u06e7\u06eb\u06d7\u06da\u06dc\u06d8\u06db\u06e2\u06dc\u06e0\u06db\u06e0";
        String next;
        while (true) {
            // 0x17f ^ 0xdb ^ 0xa1 folds to 0x105, giving state.hashCode() ^ 0xc82736d1.
            switch (state.hashCode() ^ 0x17f ^ 0xdb ^ 0xa1 ^ 0xc82737d4) {
                case 2026349459:
                    next = "\u06db\u06e7\u06e7\u06d6\u06dc\u06d6\u06eb\u06d6\u06e1\u06e1\u06dc\u06df\u06e8\u06e2\u06e8\u06e2\u06e7\u06e7\u06d8\u06e0\u06d6\u06d9\u06d8\u06e2\u06db\u06e1\u06e7\u06d6\u06e0\u06d8\u06d8\u06e1\u06e7\u06e1\u06ec\u06dc\u06e4\u06e5\u06d6\u06e5\u06e5\u06e5\u06d8\u06dc\u06e1\u06e6\u06df\u06e1\u06e8";
                    break;
                case 2129890832:
                    // Sole exit of onStart.
                    return;
                default:
                    continue;
            }
            state = next;
        }
    }

    /**
     * 界面页面停止事件
     */
    @Override
    public void onStop() {
        // 状态机空转，最终直接返回
        String state = "\u06dc\u06df\u06dc\u06d8\u06e6\u06dc\u06ec\u06dc\u06e7\u06d8\u06e2\u06e2\u06e6\u06ec\u06e4\u06d9\u06d9\u06d9\u06e5\u06d8\u06ec\u06ec\u06d7\u06d6\u06e6\u06e8\u06d8\u06e5\u06df\u06e1\u06ec\u06d8\u06d8";
        String next;
        while (true) {
            // The constants fold to 0x2d7, giving state.hashCode() ^ 0xf9f1a1d0. Like every
            // callback in this class, it leaves the Activity untouched, so an override loses
            // nothing by skipping super.onStop().
            switch (state.hashCode() ^ 0x30b ^ 0x37d ^ 0x2a1 ^ 0xf9f1a307) {
                case 1640556361:
                    return;
                case 1794051304:
                    next = "\u06e7\u06e4\u06e1\u06d8\u06e2\u06d7\u06e6\u06e2\u06e5\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06db\u06e0\u06d8\u06e6\u06e8\u06d8\u06e4\u06db\u06e4\u06db\u06e1\u06e1\u06df\u06ec\u06e0\u06e7\u06d8\u06e7\u06d9\u06e2\u06d9\u06d7\u06e5\u06ec";
                    break;
                default:
                    continue;
            }
            // Advances only after the non-returning case; the default branch keeps the old state.
            state = next;
        }
    }
}
