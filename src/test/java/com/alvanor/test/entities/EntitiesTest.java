/*
 * Checks the bird and deer entity types after the mod has loaded. made() asserts the shared
 * creature classification, the 1 by 1 size and the expected attribute values, then builds a mob
 * through the type's factory and compares its goal list. Each test then probes sounds, experience,
 * goal settings or breeding. The last test takes the bird renderer that client setup registered
 * and poses its model with known angles.
 */
package com.alvanor.test.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.alvanor.test.Loaded;
import com.alvanor.test.client.model.CommonBirdModel;
import com.alvanor.test.client.render.CommonBirdRenderer;
import com.alvanor.test.init.ModEntityTypes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class EntitiesTest {
    static {
        Loaded.mod();
    }

    private static <T extends MobEntity> T made(EntityType<T> type, String goals, Object... attributes) {
        assertSame(EntityClassification.CREATURE, type.classification);
        assertEquals(1.0F, type.width);
        assertEquals(1.0F, type.height);
        // attributes alternates an Attribute with its expected value, so it needs an even length;
        // values are compared with equals, so they must be boxed as Double like the 3.0D literals,
        // not as Float.
        for (int i = 0; i < attributes.length; i += 2)
            assertEquals(attributes[i + 1], GlobalEntityTypeAttributes.ATTRIBUTES.get(type).values.get((Attribute) attributes[i]));
        T mob = type.factory.create(type, new World());
        StringJoiner names = new StringJoiner(", ");
        // Each goal becomes its class's simple name plus its priority, in the map's iteration
        // order, so the expected strings depend on that order and so do the toArray indexes used
        // below.
        mob.field_70714_bg.goals.forEach((goal, priority) -> names.add(goal.getClass().getSimpleName() + " " + priority));
        assertEquals(goals, names.toString());
        return mob;
    }

    @Test
    void commonBird() {
        CommonBirdEntity bird = made(ModEntityTypes.COMMON_BIRD.get(), "SwimGoal 0, PanicGoal 1, TemptGoal 2, WaterAvoidingRandomFlyingGoal 3, "
                + "WaterAvoidingRandomWalkingGoal 3, LookRandomlyGoal 3", Attributes.field_233818_a_, 3.0D, Attributes.field_233822_e_, 1.0D,
                Attributes.field_233821_d_, 0.5D, Attributes.field_233819_b_, 16.0D);
        // Index 2 is the TemptGoal at priority 2 in that same order.
        TemptGoal tempt = (TemptGoal) bird.field_70714_bg.goals.keySet().toArray()[2];
        assertTrue(tempt.temptItem.test(new ItemStack(Items.field_151014_N)));
        Set<Integer> xp = new TreeSet<>();
        // The 200 calls collect the distinct experience values in sorted order; a value outside 1
        // to 4, or one that never comes up, fails the string match.
        for (int i = 0; i < 200; i++) xp.add(bird.func_70693_a(null));
        assertEquals("[1, 2, 3, 4]", xp.toString());
        assertSame(SoundEvents.field_192792_ep, bird.func_184639_G());
        assertSame(SoundEvents.field_192794_er, bird.func_184601_bQ(null));
        assertSame(SoundEvents.field_192793_eq, bird.func_184615_bR());
        SoundEvent[] played = new SoundEvent[1];
        // The anonymous subclass records the sound passed to func_184185_a in a one-element array,
        // which the inner class can write into even though the local is final; calling
        // func_180429_a then shows which sound that call plays.
        new CommonBirdEntity(ModEntityTypes.COMMON_BIRD.get(), new World()) {
            @Override
            public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
                played[0] = soundIn;
            }
        }.func_180429_a(null, null);
        assertSame(SoundEvents.field_192795_es, played[0]);
    }

    @Test
    void deer() {
        DeerEntity deer = made(ModEntityTypes.DEER.get(), "SwimGoal 0, PanicGoal 1, FollowParentGoal 2, WaterAvoidingRandomWalkingGoal 3, "
                + "LookAtGoal 4, LookRandomlyGoal 5", Attributes.field_233818_a_, 13.0D, Attributes.field_233821_d_, 0.22D);
        LookAtGoal look = (LookAtGoal) deer.field_70714_bg.goals.keySet().toArray()[4];
        assertSame(PlayerEntity.class, look.watchedClass);
        assertEquals(5.0F, look.maxDistance);
        assertNull(deer.func_90011_a(deer));
    }

    @Test
    void birdRendererMadeAtClientStartWithModelAndTexture() {
        // The renderer is present only because clientSetup registered the CommonBirdRenderer
        // factory for this type.
        CommonBirdRenderer renderer = (CommonBirdRenderer) StandInLauncher.RENDERERS.get(ModEntityTypes.COMMON_BIRD.get());
        assertEquals(0.2F, renderer.shadowSize);
        CommonBirdModel<CommonBirdEntity> model = renderer.entityModel;
        assertEquals("test:textures/entity/common_bird.png", renderer.func_110775_a(null).toString());
        assertTrue(getClass().getResource("/assets/test/textures/entity/common_bird.png") != null);
        // Yaw 90 and pitch 45 degrees must become pi/2 and pi/4 radians. This call has zero swing,
        // so the left leg sits at 0; the next call, with swing and amount of 1, moves the leg to
        // about 1.10 and the left wing to about -0.618.
        model.func_225597_a_(null, 0.0F, 0.0F, 0.0F, 90.0F, 45.0F);
        assertEquals((float) Math.PI / 2, model.head.field_78796_g, 1e-6);
        assertEquals((float) Math.PI / 4, model.head.field_78795_f, 1e-6);
        float still = model.leftLeg.field_78795_f;
        model.func_225597_a_(null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        assertTrue(model.leftLeg.field_78795_f != still && model.leftWing.field_78808_h != 0.0F);
    }
}
