// Plays the game's part.
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;
import net.mcreator.nerfedtotems.procedures.WhenPlayerUsesTotemProcedure;

public class TotemExample {
	public static void main(String[] args) {
		Player player = new Player();
		player.offHand = new ItemStack(Items.f_42747_);
		for (int fall = 0; fall < 2; fall++) {
			LivingUseTotemEvent event = new LivingUseTotemEvent(player);
			WhenPlayerUsesTotemProcedure.whenEntityUsesTotem(event);
			System.out.println(event.isCanceled() ? "totem failed" : "totem saved the player");
		}
	}
}
