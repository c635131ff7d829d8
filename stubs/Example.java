// Stand-in for Forge and the game: registers the mod's block and item and uses them.
import com.zenleno.earthincquests.EarthIncQuests;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

public class Example {
    public static void main(String[] args) {
        EarthIncQuests.registerBlocks(block -> System.out.println("trophy fills " + block.func_220053_a(null, null, null, null).cardinality() + " of 4096"));
        EarthIncQuests.registerItems(item -> {
            for (Hand hand : Hand.values()) {
                PlayerEntity player = new PlayerEntity();
                item.func_77659_a(null, player, hand);
                System.out.println(hand + ": may fly " + player.field_71075_bZ.field_75101_c);
            }
        });
    }
}
