/*
 * Works out which single item a fabricating step produces from a base item and an ingredient item,
 * and keeps one shared instance whose maps hold per-stack experience values. The static
 * FabricateResult, called directly or through getFabricatingResult, runs a fixed sequence of
 * identity tests on the two items. It returns a fresh one-item stack for the first pair that
 * matches, or null when none does. Many results are themselves bases of later tests, so a piece is
 * upgraded through several calls in a row. The instance methods never consult FabricateResult:
 * getFabricatingExperience scans experienceList with canBeFabricated to find a value for a given
 * stack.
 */
package com.LanreLin.Main;

import com.LanreLin.item.MItems;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * All recipe results come from the hard-coded tests in FabricateResult, not from the maps below;
 * the maps serve only the instance methods.
 */
public class FabricatorRecipes {
    /** The static instance of this class */
    private static final FabricatorRecipes fabricatingBase = new FabricatorRecipes();
    private ItemStack[] fabricatingArray = new ItemStack[3];
    /**
     * Raw Map handed out as-is by getFabricatingList; FabricateResult does not look at it.
     */
    private final Map fabricatingList = Maps.newHashMap();
    private final Map fabricatingList2 = Maps.newHashMap();
    /**
     * Raw map whose keys must be ItemStack and values Float, because getFabricatingExperience
     * casts both. An entry of another type is only detected when a scan reaches it, as a
     * ClassCastException.
     */
    private final Map experienceList = Maps.newHashMap();

    /**
     * Returns the static instance of this class.
     */
    public static FabricatorRecipes instance()
    {
        // Every call returns the same object, created once when the class initializes. The static
        // recipe methods do not need it.
        return fabricatingBase;
    }

    public static ItemStack getFabricatingResult(Item baseItem, Item ingredient)
    {
        // Passes both items through unchanged, so it has the same null-on-no-match result as
        // FabricateResult.
        return FabricatorRecipes.FabricateResult(baseItem, ingredient);
    }

    /**
     * Items are compared by reference with ==, so no method is called on either argument and a
     * null argument cannot throw here. Tests run top to bottom and the first match returns; if two
     * tests ever shared a pair, only the earlier one would take effect. Each call builds a new
     * stack of count 1, so a caller may change the stack it gets without touching any other
     * result.
     */
    public static ItemStack FabricateResult(Item baseItem, Item ingredient) {
        // In every test, field_151027_R is paired with a base whose name contains chest, and
        // field_151026_S with a base whose name contains leggings or legs. Each such pair gives
        // the matching fabric variant as the last step of its chain.
        if (baseItem == MItems.ctchest && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestfabric, 1);}
        if (baseItem == MItems.ctleggings && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingsfabric, 1);}
        if (baseItem == MItems.jedikaminoanchest && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.jedikaminoanchestfabric, 1);}
        if (baseItem == MItems.jedikaminoanlegs && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.jedikaminoanlegsfabric, 1);}
        if (baseItem == MItems.ctchestcommando && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcommandofabric, 1);}
        if (baseItem == MItems.ctleggingscommando && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscommandofabric, 1);}
        if (baseItem == MItems.ctspecopschest && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctspecopschestfabric, 1);}
        if (baseItem == MItems.ctspecopsleggings && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctspecopsleggingsfabric, 1);}
        if (baseItem == MItems.ctmodifiedchest && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctmodifiedchestfabric, 1);}
        if (baseItem == MItems.ctmodifiedleggings && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctmodifiedleggingsfabric, 1);}
        if (baseItem == MItems.ctmodifiedcaptainchest && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctmodifiedcaptainchestfabric, 1);}
        if (baseItem == MItems.ctmodifiedcaptainleggings && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctmodifiedcaptainleggingsfabric, 1);}
        // The only test with ctmodifiedboots as the base. No test has a boots base with
        // field_151027_R or field_151026_S, so boots chains end at the plate step.
        if (baseItem == MItems.ctmodifiedboots && ingredient == MItems.plplateguardcaptain)
        {return new ItemStack(MItems.ctmodifiedcaptainboots, 1);}
        if (baseItem == MItems.ctmodifiedguardchest && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctmodifiedguardchestfabric, 1);}
        if (baseItem == MItems.ctmodifiedguardleggings && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctmodifiedguardleggingsfabric, 1);}
        if (baseItem == MItems.ctchestcaptainkeeli && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcaptainkeelifabric, 1);}
        if (baseItem == MItems.ctleggingscaptainkeeli && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscaptainkeelifabric, 1);}
        if (baseItem == MItems.ctchestkeelicomp && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestkeelicompfabric, 1);}
        if (baseItem == MItems.ctleggingskeelicomp && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingskeelicompfabric, 1);}
        if (baseItem == MItems.ctchest104 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchest104fabric, 1);}
        if (baseItem == MItems.ctleggings104 && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggings104fabric, 1);}
        if (baseItem == MItems.ctchest104_t2 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchest104_t2fabric, 1);}
        if (baseItem == MItems.ctleggings104_t2 && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggings104_t2fabric, 1);}
        // Unit pieces start from the plain piece plus the unit plate. Example: ctchest plus
        // plplate501 gives ctchest501 here, and a second call with ctchest501 and field_151027_R
        // gives ctchest501fabric. A call with plain ctchest and field_151027_R matches the earlier
        // test and gives ctchestfabric instead.
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate501)
        {return new ItemStack(MItems.cthelmet501, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplate501)
        {return new ItemStack(MItems.ctchest501, 1);}
        if (baseItem == MItems.ctchest501 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchest501fabric, 1);}
        // Tier-2 pieces start from the plain helmet or chest with the tier-2 plate, not from the
        // tier-1 unit piece. ctchest501 plus plplate501_t2 matches no test and returns null.
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate501_t2)
        {return new ItemStack(MItems.cthelmet501_t2, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplate501_t2)
        {return new ItemStack(MItems.ctchest501_t2, 1);}
        if (baseItem == MItems.ctchest501_t2 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchest501_t2fabric, 1);}
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate212)
        {return new ItemStack(MItems.cthelmet212, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplate212)
        {return new ItemStack(MItems.ctchest212, 1);}
        if (baseItem == MItems.ctchest212 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchest212fabric, 1);}
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate212_t2)
        {return new ItemStack(MItems.cthelmet212_t2, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplate212_t2)
        {return new ItemStack(MItems.ctchest212_t2, 1);}
        if (baseItem == MItems.ctchest212_t2 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchest212_t2fabric, 1);}
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate327)
        {return new ItemStack(MItems.cthelmet327, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplate327)
        {return new ItemStack(MItems.ctchest327, 1);}
        if (baseItem == MItems.ctchest327 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchest327fabric, 1);}
        // Leggings 327 are made from plain leggings with the 327 plate. The kama step below needs
        // this result as its base.
        if (baseItem == MItems.ctleggings && ingredient == MItems.plplate327)
        {return new ItemStack(MItems.ctleggings327, 1);}
        // ctleggings327 is a base in three tests: this one, the kama step and the 327th captain
        // leggings step. Which one runs depends only on the ingredient.
        if (baseItem == MItems.ctleggings327 && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggings327fabric, 1);}
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate327_t2)
        {return new ItemStack(MItems.cthelmet327_t2, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplate327_t2)
        {return new ItemStack(MItems.ctchest327_t2, 1);}
        if (baseItem == MItems.ctchest327_t2 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchest327_t2fabric, 1);}
        // Unlike the tier-2 helmet and chest just above, tier-2 leggings 327 come from
        // ctleggings327 with a kama. Plain ctleggings plus plplate327_t2 matches no test.
        if (baseItem == MItems.ctleggings327 && ingredient == MItems.kama)
        {return new ItemStack(MItems.ctleggings327_t2, 1);}
        if (baseItem == MItems.ctleggings327_t2 && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggings327_t2fabric, 1);}
        // The CG set also covers ctboots. With plain ctboots as the base, only CG, CG tier 2, 41
        // tier 2, 41, keeli and 104 tier 2 plates produce results.
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplateCG)
        {return new ItemStack(MItems.cthelmetCG, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplateCG)
        {return new ItemStack(MItems.ctchestCG, 1);}
        if (baseItem == MItems.ctchestCG && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestCGfabric, 1);}
        if (baseItem == MItems.ctleggings && ingredient == MItems.plplateCG)
        {return new ItemStack(MItems.ctleggingsCG, 1);}
        if (baseItem == MItems.ctleggingsCG && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingsCGfabric, 1);}
        if (baseItem == MItems.ctboots && ingredient == MItems.plplateCG)
        {return new ItemStack(MItems.ctbootsCG, 1);}
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplateCG_t2)
        {return new ItemStack(MItems.cthelmetCG_t2, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplateCG_t2)
        {return new ItemStack(MItems.ctchestCG_t2, 1);}
        if (baseItem == MItems.ctchestCG_t2 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestCG_t2fabric, 1);}
        if (baseItem == MItems.ctleggings && ingredient == MItems.plplateCG_t2)
        {return new ItemStack(MItems.ctleggingsCG_t2, 1);}
        if (baseItem == MItems.ctleggingsCG_t2 && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingsCG_t2fabric, 1);}
        if (baseItem == MItems.ctboots && ingredient == MItems.plplateCG_t2)
        {return new ItemStack(MItems.ctbootsCG_t2, 1);}
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate41)
        {return new ItemStack(MItems.cthelmet41, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplate41)
        {return new ItemStack(MItems.ctchest41, 1);}
        if (baseItem == MItems.ctchest41 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchest41fabric, 1);}
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate41_t2)
        {return new ItemStack(MItems.cthelmet41_t2, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplate41_t2)
        {return new ItemStack(MItems.ctchest41_t2, 1);}
        if (baseItem == MItems.ctchest41_t2 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchest41_t2fabric, 1);}
        // Tier-2 leggings 41 start from plain ctleggings, while ctleggings plus plplate41 later
        // gives the 41st captain leggings instead.
        if (baseItem == MItems.ctleggings && ingredient == MItems.plplate41_t2)
        {return new ItemStack(MItems.ctleggings41_t2, 1);}
        if (baseItem == MItems.ctleggings41_t2 && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggings41_t2fabric, 1);}
        if (baseItem == MItems.ctboots && ingredient == MItems.plplate41_t2)
        {return new ItemStack(MItems.ctboots41_t2, 1);}
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate91)
        {return new ItemStack(MItems.cthelmet91, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplate91)
        {return new ItemStack(MItems.ctchest91, 1);}
        if (baseItem == MItems.ctchest91 && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchest91fabric, 1);}
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate91_t2)
        {return new ItemStack(MItems.cthelmet91_t2, 1);}
        // Plain ctchest plus pauldron gives the generic captain chest, and field_151027_R then
        // gives its fabric form.
        if (baseItem == MItems.ctchest && ingredient == MItems.pauldron)
        {return new ItemStack(MItems.ctchestcaptain, 1);}
        if (baseItem == MItems.ctchestcaptain && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcaptainfabric, 1);}
        // plplate501_t3 appears only here and in the CloneTrooperCaptainItem test, so it is the
        // one route to either 501st captain result.
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate501_t3)
        {return new ItemStack(MItems.cthelmetcaptain501st, 1);}
        // The 501st captain chest starts from plain ctchest with pauldronblue. The 212th, 327th
        // and 41st captain chests instead need the unit chest with their own pauldron.
        if (baseItem == MItems.ctchest && ingredient == MItems.pauldronblue)
        {return new ItemStack(MItems.ctchestcaptain501st, 1);}
        if (baseItem == MItems.ctchestcaptain501st && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcaptain501stfabric, 1);}
        if (baseItem == MItems.ctleggings && ingredient == MItems.kamablue)
        {return new ItemStack(MItems.ctleggingscaptain501st, 1);}
        if (baseItem == MItems.ctleggingscaptain501st && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscaptain501stfabric, 1);}
        // Captain pieces for most units need the unit piece as the base. For example, cthelmet
        // plus plplate212 gives cthelmet212, and cthelmet212 plus plplate212_t2 then gives
        // cthelmetcaptain212th.
        if (baseItem == MItems.cthelmet212 && ingredient == MItems.plplate212_t2)
        {return new ItemStack(MItems.cthelmetcaptain212th, 1);}
        // The base must already be ctchest212. Plain ctchest plus pauldronorange matches no test
        // and returns null.
        if (baseItem == MItems.ctchest212 && ingredient == MItems.pauldronorange)
        {return new ItemStack(MItems.ctchestcaptain212th, 1);}
        if (baseItem == MItems.ctchestcaptain212th && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcaptain212thfabric, 1);}
        // The same ingredient gives different results by base: ctleggings plus plplate212_t2 gives
        // captain leggings here, while cthelmet plus plplate212_t2 gives cthelmet212_t2 earlier.
        if (baseItem == MItems.ctleggings && ingredient == MItems.plplate212_t2)
        {return new ItemStack(MItems.ctleggingscaptain212th, 1);}
        if (baseItem == MItems.ctleggingscaptain212th && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscaptain212thfabric, 1);}
        // plplate327 is used twice on the helmet: cthelmet plus plplate327 gives cthelmet327, and
        // cthelmet327 plus plplate327 again gives cthelmetcaptain327th.
        if (baseItem == MItems.cthelmet327 && ingredient == MItems.plplate327)
        {return new ItemStack(MItems.cthelmetcaptain327th, 1);}
        // Full chain for this chest: ctchest plus plplate327 gives ctchest327, plus pauldronyellow
        // gives ctchestcaptain327th, and plus field_151027_R gives its fabric form.
        if (baseItem == MItems.ctchest327 && ingredient == MItems.pauldronyellow)
        {return new ItemStack(MItems.ctchestcaptain327th, 1);}
        if (baseItem == MItems.ctchestcaptain327th && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcaptain327thfabric, 1);}
        if (baseItem == MItems.ctleggings327 && ingredient == MItems.plplate327)
        {return new ItemStack(MItems.ctleggingscaptain327th, 1);}
        if (baseItem == MItems.ctleggingscaptain327th && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscaptain327thfabric, 1);}
        // The CG captain helmet needs plplateCG_t2 on cthelmetCG, while the CG captain chest and
        // leggings below use plain plplateCG on their CG bases.
        if (baseItem == MItems.cthelmetCG && ingredient == MItems.plplateCG_t2)
        {return new ItemStack(MItems.cthelmetcaptainCG, 1);}
        if (baseItem == MItems.ctchestCG && ingredient == MItems.plplateCG)
        {return new ItemStack(MItems.ctchestcaptainCG, 1);}
        if (baseItem == MItems.ctchestcaptainCG && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcaptainCGfabric, 1);}
        if (baseItem == MItems.ctleggingsCG && ingredient == MItems.plplateCG)
        {return new ItemStack(MItems.ctleggingscaptainCG, 1);}
        if (baseItem == MItems.ctleggingscaptainCG && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscaptainCGfabric, 1);}
        // The 41st captain helmet and chest build on the 41 unit pieces, while the 41st captain
        // leggings and boots below start from plain ctleggings and ctboots.
        if (baseItem == MItems.cthelmet41 && ingredient == MItems.plplate41)
        {return new ItemStack(MItems.cthelmetcaptain41st, 1);}
        if (baseItem == MItems.ctchest41 && ingredient == MItems.pauldrongreen)
        {return new ItemStack(MItems.ctchestcaptain41st, 1);}
        if (baseItem == MItems.ctchestcaptain41st && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcaptain41stfabric, 1);}
        if (baseItem == MItems.ctleggings && ingredient == MItems.plplate41)
        {return new ItemStack(MItems.ctleggingscaptain41st, 1);}
        if (baseItem == MItems.ctleggingscaptain41st && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscaptain41stfabric, 1);}
        if (baseItem == MItems.ctboots && ingredient == MItems.plplate41)
        {return new ItemStack(MItems.ctbootscaptain41st, 1);}
        // The 91st captain helmet and chest build on the 91 unit pieces with plplate91 again,
        // while the 91st captain leggings come from plain ctleggings with kamabrown.
        if (baseItem == MItems.cthelmet91 && ingredient == MItems.plplate91)
        {return new ItemStack(MItems.cthelmetcaptain91st, 1);}
        if (baseItem == MItems.ctchest91 && ingredient == MItems.plplate91)
        {return new ItemStack(MItems.ctchestcaptain91st, 1);}
        if (baseItem == MItems.ctchestcaptain91st && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcaptain91stfabric, 1);}
        if (baseItem == MItems.ctleggings && ingredient == MItems.kamabrown)
        {return new ItemStack(MItems.ctleggingscaptain91st, 1);}
        if (baseItem == MItems.ctleggingscaptain91st && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscaptain91stfabric, 1);}

        // Keeli compound pieces start from the plain pieces. Their captain forms come from the
        // same plplatekeeli applied to the compound piece, except boots, which come straight from
        // ctboots.
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplatekeeli)
        {return new ItemStack(MItems.cthelmetkeelicomp, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplatekeeli)
        {return new ItemStack(MItems.ctchestkeelicomp, 1);}
        if (baseItem == MItems.ctleggings && ingredient == MItems.plplatekeeli)
        {return new ItemStack(MItems.ctleggingskeelicomp, 1);}

        // The 104 tier-1 and tier-2 pieces all start from the plain helmet, chest or leggings.
        // Their fabric steps are the tests near the top.
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate104)
        {return new ItemStack(MItems.cthelmet104, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplate104)
        {return new ItemStack(MItems.ctchest104, 1);}
        if (baseItem == MItems.ctleggings && ingredient == MItems.plplate104)
        {return new ItemStack(MItems.ctleggings104, 1);}
        if (baseItem == MItems.cthelmet && ingredient == MItems.plplate104_t2)
        {return new ItemStack(MItems.cthelmet104_t2, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.plplate104_t2)
        {return new ItemStack(MItems.ctchest104_t2, 1);}
        if (baseItem == MItems.ctleggings && ingredient == MItems.plplate104_t2)
        {return new ItemStack(MItems.ctleggings104_t2, 1);}

        // Second use of plplatekeeli: cthelmet gives cthelmetkeelicomp, and that plus plplatekeeli
        // gives cthelmetcaptainkeeli.
        if (baseItem == MItems.cthelmetkeelicomp && ingredient == MItems.plplatekeeli)
        {return new ItemStack(MItems.cthelmetcaptainkeeli, 1);}
        if (baseItem == MItems.ctchestkeelicomp && ingredient == MItems.plplatekeeli)
        {return new ItemStack(MItems.ctchestcaptainkeeli, 1);}
        if (baseItem == MItems.ctleggingskeelicomp && ingredient == MItems.plplatekeeli)
        {return new ItemStack(MItems.ctleggingscaptainkeeli, 1);}
        if (baseItem == MItems.ctboots && ingredient == MItems.plplatekeeli)
        {return new ItemStack(MItems.ctbootscaptainkeeli, 1);}

        // visor and AAntenna turn the plain helmet and chest into the commander bases. The unit
        // commander helmets and chests below need these bases, not the plain pieces.
        if (baseItem == MItems.cthelmet && ingredient == MItems.visor)
        {return new ItemStack(MItems.cthelmetcommander, 1);}
        if (baseItem == MItems.ctchest && ingredient == MItems.AAntenna)
        {return new ItemStack(MItems.ctchestcommander, 1);}
        if (baseItem == MItems.ctchestcommander && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcommanderfabric, 1);}
        if (baseItem == MItems.cthelmetcommander && ingredient == MItems.plplate501)
        {return new ItemStack(MItems.cthelmetcommander501st, 1);}
        if (baseItem == MItems.ctchestcommander && ingredient == MItems.plplate501)
        {return new ItemStack(MItems.ctchestcommander501st, 1);}
        if (baseItem == MItems.ctchestcommander501st && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcommander501stfabric, 1);}
        // Commander leggings 501st come from plain ctleggings with plplate501; ctleggings gets no
        // other result from that plate.
        if (baseItem == MItems.ctleggings && ingredient == MItems.plplate501)
        {return new ItemStack(MItems.ctleggingscommander501st, 1);}
        if (baseItem == MItems.ctleggingscommander501st && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscommander501stfabric, 1);}
        if (baseItem == MItems.cthelmetcommander && ingredient == MItems.plplate212)
        {return new ItemStack(MItems.cthelmetcommander212th, 1);}
        if (baseItem == MItems.ctchestcommander && ingredient == MItems.plplate212)
        {return new ItemStack(MItems.ctchestcommander212th, 1);}
        // The 104th commander helmet and chest use the tier-2 104 plate on the commander bases; no
        // test gives a commander result for plain plplate104.
        if (baseItem == MItems.cthelmetcommander && ingredient == MItems.plplate104_t2)
        {return new ItemStack(MItems.cthelmetcommander104th, 1);}
        if (baseItem == MItems.ctchestcommander && ingredient == MItems.plplate104_t2)
        {return new ItemStack(MItems.ctchestcommander104th, 1);}
        // These commander leggings start from tier-2 leggings 104, not from plain leggings like
        // the helmet and chest just above.
        if (baseItem == MItems.ctleggings104_t2 && ingredient == MItems.plplate104_t2)
        {return new ItemStack(MItems.ctleggingscommander104th, 1);}
        // Commander boots 104th come from plain ctboots, with no commander-boots base in between.
        if (baseItem == MItems.ctboots && ingredient == MItems.plplate104_t2)
        {return new ItemStack(MItems.ctbootscommander104th, 1);}
        if (baseItem == MItems.ctchestcommander104th && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcommander104thfabric, 1);}
        if (baseItem == MItems.ctleggingscommander104th && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscommander104thfabric, 1);}
        if (baseItem == MItems.ctchestcommander212th && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcommander212thfabric, 1);}
        // Plain ctleggings plus plplate212 gives commander leggings directly, while the 212th
        // captain leggings need plplate212_t2.
        if (baseItem == MItems.ctleggings && ingredient == MItems.plplate212)
        {return new ItemStack(MItems.ctleggingscommander212th, 1);}
        if (baseItem == MItems.ctleggingscommander212th && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscommander212thfabric, 1);}
        if (baseItem == MItems.cthelmetcommander && ingredient == MItems.plplate327)
        {return new ItemStack(MItems.cthelmetcommander327th, 1);}
        // This commander chest starts from the 327th captain chest rather than from
        // ctchestcommander, so it needs the captain chain first.
        if (baseItem == MItems.ctchestcaptain327th && ingredient == MItems.plplate327_t2)
        {return new ItemStack(MItems.ctchestcommander327th, 1);}
        // Full chain: ctchest, plplate327, pauldronyellow, plplate327_t2, then field_151027_R,
        // each as a separate call, end in ctchestcommander327thfabric.
        if (baseItem == MItems.ctchestcommander327th && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcommander327thfabric, 1);}
        // kamayellowbrown appears only in this test.
        if (baseItem == MItems.ctleggings && ingredient == MItems.kamayellowbrown)
        {return new ItemStack(MItems.ctleggingscommander327th, 1);}
        if (baseItem == MItems.ctleggingscommander327th && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscommander327thfabric, 1);}
        if (baseItem == MItems.cthelmetcommander && ingredient == MItems.plplateCG)
        {return new ItemStack(MItems.cthelmetcommanderCG, 1);}
        if (baseItem == MItems.ctchestcommander && ingredient == MItems.plplateCG)
        {return new ItemStack(MItems.ctchestcommanderCG, 1);}
        if (baseItem == MItems.ctchestcommanderCG && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcommanderCGfabric, 1);}
        // CG commander leggings need ctleggingsCG with kamared, and CG commander boots need
        // ctbootsCG, so both first pass through the CG unit step.
        if (baseItem == MItems.ctleggingsCG && ingredient == MItems.kamared)
        {return new ItemStack(MItems.ctleggingscommanderCG, 1);}
        if (baseItem == MItems.ctleggingscommanderCG && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscommanderCGfabric, 1);}
        if (baseItem == MItems.ctbootsCG && ingredient == MItems.plplateCG)
        {return new ItemStack(MItems.ctbootscommanderCG, 1);}
        if (baseItem == MItems.cthelmetcommander && ingredient == MItems.plplate41)
        {return new ItemStack(MItems.cthelmetcommander41st, 1);}
        if (baseItem == MItems.ctchestcommander && ingredient == MItems.plplate41)
        {return new ItemStack(MItems.ctchestcommander41st, 1);}
        if (baseItem == MItems.ctchestcommander41st && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcommander41stfabric, 1);}
        // These commander leggings start from the 41st captain leggings.
        if (baseItem == MItems.ctleggingscaptain41st && ingredient == MItems.plplate41)
        {return new ItemStack(MItems.ctleggingscommander41st, 1);}
        // Chain for these: ctleggings plus plplate41 gives ctleggingscaptain41st, plus plplate41
        // again gives ctleggingscommander41st, and plus field_151026_S gives the fabric form.
        if (baseItem == MItems.ctleggingscommander41st && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscommander41stfabric, 1);}
        if (baseItem == MItems.cthelmetcommander && ingredient == MItems.plplate91)
        {return new ItemStack(MItems.cthelmetcommander91st, 1);}
        if (baseItem == MItems.ctchestcommander && ingredient == MItems.plplate91)
        {return new ItemStack(MItems.ctchestcommander91st, 1);}
        if (baseItem == MItems.ctchestcommander91st && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctchestcommander91stfabric, 1);}
        // These commander leggings start from the 91st captain leggings with the same kama that
        // made them, so one kama type is used twice along the chain.
        if (baseItem == MItems.ctleggingscaptain91st && ingredient == MItems.kamabrown)
        {return new ItemStack(MItems.ctleggingscommander91st, 1);}
        if (baseItem == MItems.ctleggingscommander91st && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctleggingscommander91stfabric, 1);}
        // The modified line runs plain, captain, then guard. ctmodifiedchest plus
        // plplateguardcaptain gives ctmodifiedcaptainchest, that plus plplateguard gives
        // ctmodifiedguardchest, and that plus field_151027_R reaches the fabric test near the top.
        if (baseItem == MItems.ctmodifiedhelmet && ingredient == MItems.plplateguardcaptain)
        {return new ItemStack(MItems.ctmodifiedcaptainhelmet, 1);}
        if (baseItem == MItems.ctmodifiedchest && ingredient == MItems.plplateguardcaptain)
        {return new ItemStack(MItems.ctmodifiedcaptainchest, 1);}
        if (baseItem == MItems.ctmodifiedleggings && ingredient == MItems.plplateguardcaptain)
        {return new ItemStack(MItems.ctmodifiedcaptainleggings, 1);}
        if (baseItem == MItems.ctmodifiedcaptainchest && ingredient == MItems.plplateguard)
        {return new ItemStack(MItems.ctmodifiedguardchest, 1);}
        if (baseItem == MItems.ctmodifiedcaptainleggings && ingredient == MItems.plplateguard)
        {return new ItemStack(MItems.ctmodifiedguardleggings, 1);}

        // The arc chest and leggings have only fabric steps here, so they must come into the
        // fabricator already made.
        if (baseItem == MItems.ctarcchest && ingredient == Items.field_151027_R)
        {return new ItemStack(MItems.ctarcchestfabric, 1);}
        if (baseItem == MItems.ctarcleggings && ingredient == Items.field_151026_S)
        {return new ItemStack(MItems.ctarcleggingsfabric, 1);}
        // The only test with plplatestealthcommander, and the only specops result that is not a
        // fabric variant.
        if (baseItem == MItems.ctspecopshelmet && ingredient == MItems.plplatestealthcommander)
        {return new ItemStack(MItems.ctspecopscommanderhelmet, 1);}

        // Whole items, not armor pieces, go through the same lookup. CloneTrooperItem with a unit
        // plate of either tier gives the matching trooper item.
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate501)
        {return new ItemStack(MItems.CloneTrooper501Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate212)
        {return new ItemStack(MItems.CloneTrooper212Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate327)
        {return new ItemStack(MItems.CloneTrooper327Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate41)
        {return new ItemStack(MItems.CloneTrooper41Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate91)
        {return new ItemStack(MItems.CloneTrooper91Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplateCG)
        {return new ItemStack(MItems.CloneTrooperCGItem, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplatekeeli)
        {return new ItemStack(MItems.CloneTrooperKeeliCompItem, 1);}
        // plplatemonnk is used twice along one chain: CloneScubaTrooperItem gives
        // CloneScubaTrooperMonnkItem here, and that item plus plplatemonnk gives
        // CloneScubaCommanderMonnkItem below.
        if (baseItem == MItems.CloneScubaTrooperItem && ingredient == MItems.plplatemonnk)
        {return new ItemStack(MItems.CloneScubaTrooperMonnkItem, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate104)
        {return new ItemStack(MItems.CloneTrooper104Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate104_t2)
        {return new ItemStack(MItems.CloneTrooper104_t2Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate501_t2)
        {return new ItemStack(MItems.CloneTrooper501_t2Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate212_t2)
        {return new ItemStack(MItems.CloneTrooper212_t2Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate327_t2)
        {return new ItemStack(MItems.CloneTrooper327_t2Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate41_t2)
        {return new ItemStack(MItems.CloneTrooper41_t2Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplate91_t2)
        {return new ItemStack(MItems.CloneTrooper91_t2Item, 1);}
        if (baseItem == MItems.CloneTrooperItem && ingredient == MItems.plplateCG_t2)
        {return new ItemStack(MItems.CloneTrooperCG_t2Item, 1);}
        // The plate tier per unit differs between ranks: captains use plplate501_t3, plplate212_t2
        // and plplateCG_t2 but tier-1 plates for 327, 41 and 91. Commanders below use
        // plplate501_t2, plplate327_t2 and plplate104_t2. Look each pair up rather than inferring
        // it.
        if (baseItem == MItems.CloneTrooperCaptainItem && ingredient == MItems.plplate501_t3)
        {return new ItemStack(MItems.CloneTrooperCaptain501Item, 1);}
        if (baseItem == MItems.CloneTrooperCaptainItem && ingredient == MItems.plplate212_t2)
        {return new ItemStack(MItems.CloneTrooperCaptain212Item, 1);}
        if (baseItem == MItems.CloneTrooperCaptainItem && ingredient == MItems.plplate327)
        {return new ItemStack(MItems.CloneTrooperCaptain327Item, 1);}
        if (baseItem == MItems.CloneTrooperCaptainItem && ingredient == MItems.plplate41)
        {return new ItemStack(MItems.CloneTrooperCaptain41Item, 1);}
        if (baseItem == MItems.CloneTrooperCaptainItem && ingredient == MItems.plplate91)
        {return new ItemStack(MItems.CloneTrooperCaptain91Item, 1);}
        if (baseItem == MItems.CloneTrooperCaptainItem && ingredient == MItems.plplateCG_t2)
        {return new ItemStack(MItems.CloneTrooperCaptainCGItem, 1);}
        if (baseItem == MItems.CloneTrooperCaptainItem && ingredient == MItems.plplatekeeli)
        {return new ItemStack(MItems.CloneTrooperCaptainKeeliCompItem, 1);}
        if (baseItem == MItems.CloneCommanderItem && ingredient == MItems.plplate501_t2)
        {return new ItemStack(MItems.CloneCommander501Item, 1);}
        if (baseItem == MItems.CloneCommanderItem && ingredient == MItems.plplate212)
        {return new ItemStack(MItems.CloneCommander212Item, 1);}
        if (baseItem == MItems.CloneCommanderItem && ingredient == MItems.plplate327_t2)
        {return new ItemStack(MItems.CloneCommander327Item, 1);}
        if (baseItem == MItems.CloneCommanderItem && ingredient == MItems.plplate41)
        {return new ItemStack(MItems.CloneCommander41Item, 1);}
        if (baseItem == MItems.CloneCommanderItem && ingredient == MItems.plplate91)
        {return new ItemStack(MItems.CloneCommander91Item, 1);}
        if (baseItem == MItems.CloneCommanderItem && ingredient == MItems.plplateCG)
        {return new ItemStack(MItems.CloneCommanderCGItem, 1);}
        if (baseItem == MItems.CloneCommanderItem && ingredient == MItems.plplate104_t2)
        {return new ItemStack(MItems.CloneCommander104Item, 1);}
        if (baseItem == MItems.CloneScubaTrooperMonnkItem && ingredient == MItems.plplatemonnk)
        {return new ItemStack(MItems.CloneScubaCommanderMonnkItem, 1);}

        // Droid variants use armorplast items instead of plates. The rocket armorplast works on
        // each of B1Head, B1Body and B1Leg separately.
        if (baseItem == MItems.B1DroidItem && ingredient == MItems.armorplast_pilotb1)
        {return new ItemStack(MItems.B1PilotDroidItem, 1);}
        if (baseItem == MItems.B1DroidItem && ingredient == MItems.armorplast_pilotb1_t2)
        {return new ItemStack(MItems.B1Pilot_T2DroidItem, 1);}
        if (baseItem == MItems.B1DroidItem && ingredient == MItems.armorplast_securityb1)
        {return new ItemStack(MItems.B1SecurityDroidItem, 1);}
        if (baseItem == MItems.B1DroidItem && ingredient == MItems.armorplast_securityb1_t2)
        {return new ItemStack(MItems.B1Security_T2DroidItem, 1);}
        if (baseItem == MItems.B1Head && ingredient == MItems.armorplast_rocketb1)
        {return new ItemStack(MItems.B1HeadJetpack, 1);}
        if (baseItem == MItems.B1Body && ingredient == MItems.armorplast_rocketb1)
        {return new ItemStack(MItems.B1BodyJetpack, 1);}
        if (baseItem == MItems.B1Leg && ingredient == MItems.armorplast_rocketb1)
        {return new ItemStack(MItems.B1LegJetpack, 1);}
        if (baseItem == MItems.B1CommanderDroidItem && ingredient == MItems.armorplast_pilotb1commander)
        {return new ItemStack(MItems.B1PilotCommanderDroidItem, 1);}

        // No pair matched, including when either argument is null. Callers must check for null
        // before using the result.
        return null;
    }

    /**
     * Item match is by reference. A key whose func_77960_j() is 32767 accepts any stack of the
     * same item; otherwise the two func_77960_j() values must be equal. A null stack throws a
     * NullPointerException when its func_77973_b() is called.
     */
    private boolean canBeFabricated(ItemStack stack, ItemStack recipeKey) {
        // Example: a key with value 32767 matches stacks of its item with values 0 or 5. A key
        // with value 3 matches only 3, and does not match a stack whose own value is 32767,
        // because only the key's value is tested for 32767.
        return recipeKey.func_77973_b() == stack.func_77973_b() && (recipeKey.func_77960_j() == 32767 || recipeKey.func_77960_j() == stack.func_77960_j());
    }


    public Map getFabricatingList() {
        // Returns the field itself, not a copy, so changes made by a caller are seen by this
        // shared instance and by every later caller.
        return this.fabricatingList;
    }

    /**
     * Gives the experience for the first experienceList entry whose key matches the stack under
     * canBeFabricated, or 0.0F when none matches.
     */
    public float getFabricatingExperience(ItemStack stack) {
        // experienceList is a HashMap, whose iteration order is not insertion order. If a 32767
        // key and an exact key both match a stack, which value comes back is not fixed.
        Iterator iterator = this.experienceList.entrySet().iterator();
        Map.Entry entry;

        // Scans entries until one matches. The exit runs before next(), so an empty
        // map returns 0.0F without calling next().
        do {
            if (!iterator.hasNext()) {
                return 0.0F;
            }
            // Raw types need this cast. An entry that is not an ItemStack key fails when
            // canBeFabricated receives it.
            entry = (Map.Entry) iterator.next();
        }
        while (!this.canBeFabricated(stack, (ItemStack) entry.getKey()));

        // The value is cast to Float and unboxed to float. A null value throws a
        // NullPointerException, and a value of another type throws a ClassCastException.
        return (Float) entry.getValue();
    }
}
