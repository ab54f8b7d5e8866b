// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public @interface Mod
{
    @interface EventBusSubscriber
    {
        /**
         * No default here, whereas Forge defaults value to both CLIENT and SERVER.
         */
        Side[] value();
    }
}
