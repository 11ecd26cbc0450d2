package net.minecraft.client.model.geom;

/**
 * Stand-in for the game's part pose: the offset of a model part.
 */
public record PartPose(float x, float y, float z)
{
    public static final PartPose f_171404_ = new PartPose(0F, 0F, 0F);

    public static PartPose m_171419_(float x, float y, float z)
    {
        return new PartPose(x, y, z);
    }
}
