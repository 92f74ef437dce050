package com.alvanor.test;

import net.minecraftforge.fml.StandInLauncher;

/** Loads the mod through the launcher once per test JVM; registries refuse an id twice. */
public final class Loaded {
    static {
        try {
            StandInLauncher.load("com.alvanor.test.Test");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void mod() {
    }
}
