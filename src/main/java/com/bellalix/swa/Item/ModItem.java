/*
 * Declares the items of the swa namespace and queues them on one Forge DeferredRegister. Each
 * public static final field holds a RegistryObject handle returned by ITEMS.register from a
 * registry path and a supplier. The supplier builds the item only when Forge fires the item
 * registry event, and the handle resolves to that instance afterward. Entries fall into handbook
 * and plot classes, model and shell classes, plain Item materials, and BucketItems tied to
 * ModFluids fields. Mod setup calls register with an event bus so that Forge invokes the queued
 * suppliers.
 */
package com.bellalix.swa.Item;

import com.bellalix.swa.Item.handbooks.NUKEbook;
import com.bellalix.swa.Item.handbooks.emkMagicBook;
import com.bellalix.swa.Item.handbooks.handbooks;
import com.bellalix.swa.Item.handbooks.safeHandBook;
import com.bellalix.swa.Item.misc.toolset;
import com.bellalix.swa.Item.model.model12ga;
import com.bellalix.swa.Item.model.model3060;
import com.bellalix.swa.Item.model.model308;
import com.bellalix.swa.Item.model.model338;
import com.bellalix.swa.Item.model.model357;
import com.bellalix.swa.Item.model.model40mm;
import com.bellalix.swa.Item.model.model50ae;
import com.bellalix.swa.Item.model.model50bmg;
import com.bellalix.swa.Item.model.model556;
import com.bellalix.swa.Item.model.model5728;
import com.bellalix.swa.Item.model.model58;
import com.bellalix.swa.Item.model.model76239;
import com.bellalix.swa.Item.model.model76254;
import com.bellalix.swa.Item.model.model9mm;
import com.bellalix.swa.Item.normal.plotItem;
import com.bellalix.swa.Item.samples.sample0;
import com.bellalix.swa.Item.shell.shell3060;
import com.bellalix.swa.Item.shell.shell308;
import com.bellalix.swa.Item.shell.shell338;
import com.bellalix.swa.Item.shell.shell357;
import com.bellalix.swa.Item.shell.shell40mm;
import com.bellalix.swa.Item.shell.shell50ae;
import com.bellalix.swa.Item.shell.shell50bmg;
import com.bellalix.swa.Item.shell.shell556;
import com.bellalix.swa.Item.shell.shell5728;
import com.bellalix.swa.Item.shell.shell58;
import com.bellalix.swa.Item.shell.shell76239;
import com.bellalix.swa.Item.shell.shell76254;
import com.bellalix.swa.Item.shell.shell9mm;

import fluid.ModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with only static members. The first use of any member loads the class and runs
 * every field initializer top to bottom, so every ITEMS.register call below has queued its entry
 * by the time any code can reach ITEMS or register.
 */
public class ModItem {
    /**
     * The "swa" namespace is joined to each path, so "safe_handbook" becomes swa:safe_handbook.
     * Each path must be unique within this register. DeferredRegister rejects a repeated name with
     * an exception during class initialization, and the whole class then fails to load. Paths must
     * also satisfy ResourceLocation rules (lowercase letters, digits, and . _ - /), or creating
     * the entry throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"swa");
    /**
     * The item is built inside a supplier rather than at field initialization because Forge
     * accepts new items only while its registry event runs. The RegistryObject stays empty until
     * then, so calling SAFE_HANDBOOK.get() earlier fails. Each supplier creates its own
     * Item.Properties, with m_41491_ given a ModCreativeModeTab constant and m_41487_ given an
     * int. Because no Properties object is shared between entries, editing one entry's chain
     * cannot affect another entry.
     */
    public static final RegistryObject<Item> SAFE_HANDBOOK = ITEMS.register("safe_handbook",() ->new safeHandBook(new Item.Properties().m_41491_(ModCreativeModeTab.HANDBOOK).m_41487_(1)));
    public static final RegistryObject<Item> EMK_MAGIC_BOOK = ITEMS.register("emk_magic_book",()-> new emkMagicBook(new Item.Properties().m_41491_(ModCreativeModeTab.HANDBOOK).m_41487_(1)));
    public static final RegistryObject<Item> NUKEbook = ITEMS.register("nukebook",()-> new NUKEbook(new Item.Properties().m_41491_(ModCreativeModeTab.HANDBOOK).m_41487_(1)));
    /**
     * Unlike the three handbook entries above, this one passes the SAMPLE0 tab constant and 16
     * rather than HANDBOOK and 1. Only those two chained arguments and the class separate one
     * registration's settings from another's here.
     */
    public static final RegistryObject<Item> SAMPLE0 = ITEMS.register("sample0",()->new sample0(new Item.Properties().m_41491_(ModCreativeModeTab.SAMPLE0).m_41487_(16)));
    /**
     * The toolset class comes from the misc package and, like the plain materials further down,
     * uses the FMISC tab constant.
     */
    public static final RegistryObject<Item> TOOLSET = ITEMS.register("toolset",()->new toolset(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(16)));

    /**
     * Each model entry passes the FMISC tab constant and 1. The suppliers refer to
     * ModCreativeModeTab only inside the lambda body, so that class is first touched when Forge
     * runs the supplier, not when ModItem loads.
     */
    public static final RegistryObject<Item> MODEL9MM = ITEMS.register("model9mm",()->new model9mm(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL45 = ITEMS.register("model45apc",()->new model9mm(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL12GA = ITEMS.register("model12ga",()->new model12ga(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL40MM = ITEMS.register("model40mm",()->new model40mm(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL50AE = ITEMS.register("model50ae",()->new model50ae(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL50BMG = ITEMS.register("model50bmg",()->new model50bmg(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL338 = ITEMS.register("model338",()->new model338(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL58 = ITEMS.register("model58",()->new model58(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL308 = ITEMS.register("model308",()->new model308(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL357 = ITEMS.register("model357",()->new model357(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL556 = ITEMS.register("model556",()->new model556(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL3060 = ITEMS.register("model3060",()->new model3060(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL5728 = ITEMS.register("model5728",()->new model5728(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL76239 = ITEMS.register("model76239",()->new model76239(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> MODEL76254 = ITEMS.register("model76254",()->new model76254(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    /**
     * Shell entries mirror the model entries, with one shell subclass per path, the FMISC tab
     * constant and 64 for m_41487_. A new shell needs its own path, its import and a matching
     * resource set under that path.
     */
    public static final RegistryObject<Item> SHELL9MM = ITEMS.register("shell9mm",()->new shell9mm(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL40MM = ITEMS.register("shell40mm",()->new shell40mm(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL50AE = ITEMS.register("shell50ae",()->new shell50ae(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL50BMG = ITEMS.register("shell50bmg",()->new shell50bmg(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL58 = ITEMS.register("shell58",()->new shell58(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL308 = ITEMS.register("shell308",()->new shell308(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL338 = ITEMS.register("shell338",()->new shell338(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL357 = ITEMS.register("shell357",()->new shell357(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL556 = ITEMS.register("shell556",()->new shell556(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> Shell3060 = ITEMS.register("shell3060",()->new shell3060(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL5728 = ITEMS.register("shell5728",()->new shell5728(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL76239 = ITEMS.register("shell76239",()->new shell76239(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL76254 = ITEMS.register("shell76254",()->new shell76254(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> SHELL45apc = ITEMS.register("shell45apc",()->new shell76254(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));

    /**
     * plotItem backs bluedocument, lettera and blackbox, so an instanceof plotItem check cannot
     * tell them apart. Code that must distinguish them has to compare against the specific
     * RegistryObject, for example letter1.get(), or against the registry name.
     */
    public static final RegistryObject<Item> blueDocument = ITEMS.register("bluedocument",()->new plotItem(new Item.Properties().m_41491_(ModCreativeModeTab.SAMPLE0).m_41487_(1)));
    public static final RegistryObject<Item> letter1 = ITEMS.register("lettera",()->new plotItem(new Item.Properties().m_41491_(ModCreativeModeTab.SAMPLE0).m_41487_(1)));
    /**
     * The handbooks class backs entries in two tabs. elechandbook and waeponhandbook use HANDBOOK,
     * while blackboxbroken, disc and discblackbox below use SAMPLE0, so the class alone does not
     * determine the tab.
     */
    public static final RegistryObject<Item> elecHandbook = ITEMS.register("elechandbook",()->new handbooks(new Item.Properties().m_41491_(ModCreativeModeTab.HANDBOOK).m_41487_(1)));
    public static final RegistryObject<Item> waeponHandbook = ITEMS.register("waeponhandbook",()->new handbooks(new Item.Properties().m_41491_(ModCreativeModeTab.HANDBOOK).m_41487_(1)));
    public static final RegistryObject<Item> blackbox = ITEMS.register("blackbox",()->new plotItem(new Item.Properties().m_41491_(ModCreativeModeTab.SAMPLE0).m_41487_(1)));
    public static final RegistryObject<Item> blackboxbroken = ITEMS.register("blackboxbroken",()->new handbooks(new Item.Properties().m_41491_(ModCreativeModeTab.SAMPLE0).m_41487_(1)));
    public static final RegistryObject<Item> disc = ITEMS.register("disc",()->new handbooks(new Item.Properties().m_41491_(ModCreativeModeTab.SAMPLE0).m_41487_(1)));
    public static final RegistryObject<Item> discblackbox = ITEMS.register("discblackbox",()->new handbooks(new Item.Properties().m_41491_(ModCreativeModeTab.SAMPLE0).m_41487_(1)));

    /**
     * From here on, entries are bare net.minecraft Item instances with no subclass behavior. They
     * differ only in path and in the two chained arguments. Their textures, models and
     * translations are looked up by registry path, so renaming a path here also means renaming the
     * matching resource files and the item.swa.<path> language key.
     */
    public static final RegistryObject<Item> aluminuOxide = ITEMS.register("aluminuoxide",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> immersivearmorpack = ITEMS.register("iap",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> createarmorpack = ITEMS.register("cap",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    /**
     * tpc passes 16, while the neighboring plain materials pass 1 or 64. Only this argument
     * separates it from them here.
     */
    public static final RegistryObject<Item> tpc = ITEMS.register("tpc",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(16)));
    public static final RegistryObject<Item> calcium_hypochlorite = ITEMS.register("calcium_hypochlorite",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> mix_rare_earth = ITEMS.register("mix_rare_earth",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> light_rare_earth = ITEMS.register("light_rare_earth",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> weight_rare_earth = ITEMS.register("weight_rare_earth",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> refining_ore_dust = ITEMS.register("refining_ore_dust",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> re_magnet_ingot = ITEMS.register("re_magnet_ingot",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> re_coating = ITEMS.register("re_coating",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    /**
     * The gcp, gcp_adv, gcp_ref and ecp group passes 8 to m_41487_. Each is still a plain Item
     * registered under its own path.
     */
    public static final RegistryObject<Item> gcp = ITEMS.register("gcp",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(8)));
    public static final RegistryObject<Item> gcp_adv = ITEMS.register("gcp_adv",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(8)));
    public static final RegistryObject<Item> gcp_ref = ITEMS.register("gcp_ref",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(8)));
    public static final RegistryObject<Item> ecp = ITEMS.register("ecp",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(8)));
    public static final RegistryObject<Item> uncomplete_64k_disc_part = ITEMS.register("uncomplete_64k_disc_part",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(16)));
    public static final RegistryObject<Item> monazite = ITEMS.register("monazite",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> crushed_monazite = ITEMS.register("crushed_monazite",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> monazite_dust = ITEMS.register("monazite_dust",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> cac2 = ITEMS.register("cac2",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> crude_polyester = ITEMS.register("crude_polyester",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    /**
     * empty_mode, snow_mode and clear_mode are plain Items like the rest. Any mode behavior keyed
     * to them would have to look them up by these fields or paths.
     */
    public static final RegistryObject<Item> empty_mode = ITEMS.register("empty_mode",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> snow_mode = ITEMS.register("snow_mode",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    public static final RegistryObject<Item> clear_mode = ITEMS.register("clear_mode",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(64)));
    /**
     * gpu, cpu, board and memory_basic each pass 1 and the FMISC tab constant, sharing the shape
     * of aluminuoxide, iap and cap above.
     */
    public static final RegistryObject<Item> gpu = ITEMS.register("gpu",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> cpu = ITEMS.register("cpu",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> board = ITEMS.register("board",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<Item> memory_basic = ITEMS.register("memory_basic",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    /**
     * keycard uses the SAMPLE0 tab constant while its neighbors use FMISC. locater_village below
     * does the same, so tab grouping does not follow declaration order.
     */
    public static final RegistryObject<Item> keycard = ITEMS.register("keycard",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SAMPLE0).m_41487_(1)));
    public static final RegistryObject<Item> bitcoin = ITEMS.register("bitcoin",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(999)));
    public static final RegistryObject<Item> hcfb = ITEMS.register("hcfb",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(4)));
    public static final RegistryObject<Item> locater_village = ITEMS.register("locater_village",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SAMPLE0).m_41487_(1)));
    
    /**
     * The bucket entries are typed RegistryObject<BucketItem> so callers get BucketItem without a
     * cast. Each one takes its fluid from a ModFluids field, which must be registered under the
     * same bus setup, or the bucket has no fluid to place. Each stacks to 1 through m_41487_, since
     * placing the fluid swaps the whole held stack for one empty bucket.
     */
    public static final RegistryObject<BucketItem> SOAP_WATER_BUCKET = ITEMS.register("soap_water_bucket",()->new BucketItem(ModFluids.SOURCE_SOAP_WATER,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> AC_ACID_BUCKET = ITEMS.register("ac_acid_bucket",()->new BucketItem(ModFluids.AC_ACID,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> CH2OH2_BUCKET = ITEMS.register("ch2oh2_bucket",()->new BucketItem(ModFluids.CH2OH2,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> BENZIC_ACID_BUCKET = ITEMS.register("beznic_acid_bucket",()->new BucketItem(ModFluids.BENZIC_ACID,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> STYRENE_BUCKET = ITEMS.register("styrene_bucket",()->new BucketItem(ModFluids.STYRENE,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> MONOMETHYL_AMINE_BUCKET = ITEMS.register("monomethyl_amine_bucket",()->new BucketItem(ModFluids.MONOMETHYL_AMINE,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> BENZYL_ALCOHOL_BUCKET = ITEMS.register("benzyl_alcohol_bucket",()->new BucketItem(ModFluids.BENZYL_ALCOHOL,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> AMINOBENZENE_BUCKET = ITEMS.register("aminobenzene_bucket",()->new BucketItem(ModFluids.AMINOBENZENE,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> CTC_BUCKET = ITEMS.register("ctc_bucket",()->new BucketItem(ModFluids.CTC,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> CB_BUCKET = ITEMS.register("cb_bucket",()->new BucketItem(ModFluids.CB,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> ETOAC_BUCKET = ITEMS.register("etoac_bucket",()->new BucketItem(ModFluids.ETOAC,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> H2O2_BUCKET = ITEMS.register("h2o2_bucket",()->new BucketItem(ModFluids.H2O2,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    /**
     * The Java field name and the registry path differ here, as HC_BRINE_BUCKET is stored under
     * hcb_bucket. Recipes, resources and commands use the path, while Java code uses the field.
     * Renaming either one leaves the other unchanged.
     */
    public static final RegistryObject<BucketItem> HC_BRINE_BUCKET = ITEMS.register("hcb_bucket",()->new BucketItem(ModFluids.HC_BRINE,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    /**
     * ALKALI_POLLUTED_WATER_BUCKET is registered under ap_polluted_bucket, another case where the
     * path is shorter than the field name.
     */
    public static final RegistryObject<BucketItem> ALKALI_POLLUTED_WATER_BUCKET = ITEMS.register("ap_polluted_bucket",()->new BucketItem(ModFluids.ALKALI_POLLUTED_WATER,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> TICL4_BUCKET = ITEMS.register("ticl4_bucket",()->new BucketItem(ModFluids.TICL4,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> OVERWORLD_ORE_SUSP_BUCKET = ITEMS.register("overworld_ore_susp_bucket",()->new BucketItem(ModFluids.OVERWORLD_ORE_SUSP,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> N_ORE_SUSP_BUCKET = ITEMS.register("n_ore_susp_bucket",()->new BucketItem(ModFluids.N_ORE_SUSP,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> END_ORE_SUSP_BUCKET = ITEMS.register("end_ore_susp_bucket",()->new BucketItem(ModFluids.END_ORE_SUSP,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    /**
     * R_E_SUSP_BUCKET is stored under re_bucket, so resources for this bucket are found under that
     * path rather than under a name built from the field.
     */
    public static final RegistryObject<BucketItem> R_E_SUSP_BUCKET = ITEMS.register("re_bucket",()->new BucketItem(ModFluids.R_E_SUSP,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    public static final RegistryObject<BucketItem> WASTE_SUSP_BUCKET = ITEMS.register("waste_susp_bucket",()->new BucketItem(ModFluids.WASTE_SUSP,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));
    /**
     * A new bucket entry follows the same pattern: its own unique path, its ModFluids field, and
     * the FMISC tab constant with 1. Whatever that ModFluids field supplies is read when the
     * supplier runs, not when ModItem loads.
     */
    public static final RegistryObject<BucketItem> RECoating_BUCKET = ITEMS.register("recoating_bucket",()->new BucketItem(ModFluids.RECoating,new Item.Properties().m_41491_(ModCreativeModeTab.FMISC).m_41487_(1)));

    /**
     * Attaches the queued entries to the given bus so that Forge invokes the suppliers during its
     * item registry event. Because the call itself loads ModItem, all field initializers have
     * already run, and every entry is queued before the listener is attached. The call must happen
     * during mod construction, before the registry event is fired. Otherwise no supplier runs and
     * every RegistryObject here stays empty.
     */
    public static void register(IEventBus eventBus){
        // DeferredRegister adds its own registry listener to this bus. No entry declared in this
        // class needs a separate call.
        ITEMS.register(eventBus);
    }
}
