/*
 * After loading the mod, checks that every public RegistryObject field in RegistryHandler and
 * ModEntityTypes resolves to an instance of its declared type argument. It also checks that the
 * block, item and entity registries hold exactly as many entries as those fields name.
 */
package com.alvanor.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.junit.jupiter.api.Test;

import com.alvanor.test.init.ModEntityTypes;
import com.alvanor.test.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {

    @Test
    void loadingTheModRegistersEveryEntryThatTheHandlersName() throws Exception {
        Loaded.mod();
        int blocks = 0, items = 0, entities = 0;
        for (Class<?> holder : new Class<?>[] {RegistryHandler.class, ModEntityTypes.class}) {
            for (Field field : holder.getFields()) {
                if (field.getType() != RegistryObject.class) continue;
                Type declared = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                // A type argument such as EntityType<CommonBirdEntity> is itself parameterized, so
                // its raw class is used for the isInstance check and for the count.
                Class<?> type = (Class<?>) (declared instanceof ParameterizedType ? ((ParameterizedType) declared).getRawType() : declared);
                Object entry = ((RegistryObject<?>) field.get(null)).get();
                assertTrue(type.isInstance(entry), field.getName() + " holds " + entry);
                if (type == Block.class) blocks++;
                else if (type == EntityType.class) entities++;
                else items++;
            }
        }
        // The counts must match exactly, so an entry registered without a field in these two
        // classes fails, and so does a RegistryObject of any other type, since that is counted as
        // an item.
        assertEquals(blocks, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(items, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(entities, ForgeRegistries.ENTITIES.getValues().size());
    }
}
