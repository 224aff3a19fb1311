/*
 * Collects the settings for one registration of block classes through chained setters, then turns
 * them into registered blocks. register(TypeList) builds each class by reflection, gives each
 * block an item, registers it, records it in BlockData.ALL and puts every new block into one
 * shared family. toSettings() merges the preset or the parent's settings with the flags set here,
 * and block constructors may call it themselves or read extra named values through get and
 * getOrDefault. All setters must run before register, because create, registryName and the family
 * lookup read the fields at that moment.
 */
package com.pribelor.core.block.builder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import com.pribelor.ModMain;
import com.pribelor.content.blocks.BlockSettingsAccessor;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.block.data.BlockData;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.init.Registrar;
import com.pribelor.core.item.family.FamilyRegistry;
import com.pribelor.core.item.family.block.BlockFamily;
import com.pribelor.core.util.RenderLayer;
import com.pribelor.core.util.log.Log;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The settings of one registration: a preset, a name, its assets, its tab or family, and named
 * values the block classes read back. register(TypeList) makes the blocks.
 */
public class Props {
	private final Supplier<BlockBehaviour.Properties> preset;
	/**
	 * Free-form values stored by with(..) for block classes to read back; a later with(..) on the
	 * same key overwrites the earlier value.
	 */
	private final Map<String, Object> values = new HashMap<>();
	/**
	 * A LinkedHashMap, so textures come back in the order they were added; texture(path) stores
	 * its path under the key "*".
	 */
	private final Map<String, String> textures = new LinkedHashMap<>();
	private String name;
	private CreativeModeTab group;
	private String family;
	private RenderLayer render = RenderLayer.SOLID;
	private boolean manual;
	/**
	 * blocking and solid start true, so the preset is changed only when a setter turns one of them
	 * off.
	 */
	private boolean blocking = true;
	private boolean solid = true;
	private boolean randomTick;
	private boolean dynamicBounds;
	private boolean grassColor;
	private boolean foliageColor;
	private boolean waterColor;
	private boolean variantFamily;
	/**
	 * When set, the settings are copied from this state's block and the state itself goes to
	 * constructors that take a BlockState.
	 */
	private BlockState parent;
	private ToIntFunction<BlockState> light;
	private SoundType sound;
	/**
	 * Hardness first, then resistance, both narrowed to float; null leaves the preset's values.
	 */
	private float[] strength;
	private BlockBehaviour.OffsetType offset;
	private CustomOffsetType customOffsetType;

	public Props(Supplier<BlockBehaviour.Properties> preset) {
		this.preset = preset;
	}

	public Props name(String name) {
		this.name = name;
		return this;
	}

	public Props texture(String path) {
		return texture("*", path);
	}

	public Props texture(String key, String path) {
		textures.put(key, path);
		return this;
	}

	public Props manual() {
		this.manual = true;
		return this;
	}

	public Props group(CreativeModeTab group) {
		this.group = group;
		return this;
	}

	public Props family(String family) {
		this.family = family;
		return this;
	}

	public Props render(RenderLayer render) {
		this.render = render;
		return this;
	}

	public Props with(String key, Object value) {
		values.put(key, value);
		return this;
	}

	public Props blocking(boolean blocking) {
		this.blocking = blocking;
		return this;
	}

	public Props solid(boolean solid) {
		this.solid = solid;
		return this;
	}

	public Props parent(BlockState parent) {
		this.parent = parent;
		return this;
	}

	public Props grassColor() {
		this.grassColor = true;
		return this;
	}

	public Props foliageColor() {
		this.foliageColor = true;
		return this;
	}

	public Props waterColor() {
		this.waterColor = true;
		return this;
	}

	public Props variantFamily() {
		this.variantFamily = true;
		return this;
	}

	public Props randomTick(boolean randomTick) {
		this.randomTick = randomTick;
		return this;
	}

	public Props offset(BlockBehaviour.OffsetType offset) {
		this.offset = offset;
		return this;
	}

	public Props dynamicBounds(boolean dynamicBounds) {
		this.dynamicBounds = dynamicBounds;
		return this;
	}

	public Props light(ToIntFunction<BlockState> light) {
		this.light = light;
		return this;
	}

	public Props sound(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Props strength(double hardness, double resistance) {
		this.strength = new float[]{(float) hardness, (float) resistance};
		return this;
	}

	public Props customOffsetType(CustomOffsetType customOffsetType) {
		this.customOffsetType = customOffsetType;
		return this;
	}

	public String getName() {
		return name;
	}

	public BlockState getParent() {
		return parent;
	}

	public RenderLayer getRender() {
		return render;
	}

	public Map<String, String> getTextures() {
		return textures;
	}

	public boolean isManual() {
		return manual;
	}

	public boolean isVariantFamily() {
		return variantFamily;
	}

	public boolean hasGrassColor() {
		return grassColor;
	}

	public boolean hasFoliageColor() {
		return foliageColor;
	}

	public boolean hasWaterColor() {
		return waterColor;
	}

	/**
	 * The Class argument is not checked against the stored value, so a mismatch only fails as a
	 * ClassCastException where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <V> V get(String key, Class<V> type) {
		return (V) values.get(key);
	}

	/**
	 * An explicit null stored under the key also gives the fallback.
	 */
	public <V> V getOrDefault(String key, Class<V> type, V fallback) {
		V value = get(key, type);
		return value == null ? fallback : value;
	}

	/**
	 * Fresh block settings: the preset, or the parent block's settings, with this builder's
	 * changes on top.
	 */
	public BlockBehaviour.Properties toSettings() {
		// The parent takes precedence, so the preset supplier is never called while a parent is
		// set.
		BlockBehaviour.Properties settings = parent != null ? BlockBehaviour.Properties.m_60926_(parent.m_60734_()) : preset.get();
		if (!blocking) {
			settings.m_60910_();
		}
		if (!solid) {
			settings.m_60955_();
		}
		if (randomTick) {
			settings.m_60977_();
		}
		if (light != null) {
			settings.m_60953_(light);
		}
		if (sound != null) {
			settings.m_60918_(sound);
		}
		if (strength != null) {
			settings.m_60913_(strength[0], strength[1]);
		}
		if (offset != null) {
			settings.m_222979_(offset);
		}
		if (dynamicBounds) {
			settings.m_60988_();
		}
		// The cast requires the settings object to implement BlockSettingsAccessor; it is done
		// only when a custom offset type was given.
		if (customOffsetType != null) {
			((BlockSettingsAccessor) settings).setCustomOffsetter(customOffsetType);
		}
		return settings;
	}

	/**
	 * Makes one block per class under the class's name pattern, each with its item, registers the
	 * blocks and puts them in their family: a new one for the tab, or the family of the block
	 * named by family(..).
	 */
	public List<BlockData> register(TypeList types) {
		List<BlockData> made = new ArrayList<>();
		// One block per class, in the order TypeList gives, all sharing this builder's settings
		// and name.
		for (Class<?> type : types.types()) {
			Block block = create(type);
			// Lily pads are placed on the water the player looks at, as the game's own lily pad is.
			BlockItem item = block instanceof WaterlilyBlock ? new PlaceOnWaterBlockItem(block, new Item.Properties()) : new BlockItem(block, new Item.Properties());
			// Each class may give a different registry name, but every BlockData keeps the builder
			// name as well.
			BlockData data = new BlockData(new ResourceLocation(ModMain.MOD_ID, registryName(type)), name, block, item, this);
			Registrar.register(data, block, ForgeRegistries.BLOCKS);
			BlockData.ALL.add(data);
			made.add(data);
		}
		BlockFamily target = null;
		if (family != null) {
			// The family name is read as a block id in the mod's namespace, so it must name a
			// block registered before this call.
			Block joined = BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(ModMain.MOD_ID, family));
			target = FamilyRegistry.BLOCKS.get(joined);
			if (target.isAbsent()) {
				Log.info("No family '" + family + "' for " + name + "; it gets its own");
				target = null;
			}
		}
		// Reached when no family was named or the named one was absent; the new family takes the
		// tab and the full type list.
		if (target == null) {
			target = new BlockFamily(group, types);
		}
		// Every block from this call joins the same family and is mapped to it, so lookups by any
		// of them find the whole set.
		for (BlockData data : made) {
			target.add(data.getBlock());
			FamilyRegistry.BLOCKS.register(data.getBlock(), target);
		}
		return made;
	}

	private String registryName(Class<?> type) {
		Assets assets = type.getAnnotation(Assets.class);
		// With the pattern "%s_stairs" and the name "oak", this gives "oak_stairs"; a pattern
		// without %s gives the pattern unchanged for every name, and a class without Assets gets
		// the plain name.
		return assets == null ? name : String.format(assets.state().name(), name);
	}

	private Block create(Class<?> type) {
		try {
			// The whole first loop runs before the second, so a constructor taking Props is used
			// whenever one exists, wherever it is listed.
			for (Constructor<?> c : type.getConstructors()) {
				Class<?>[] params = c.getParameterTypes();
				if (params.length == 1 && params[0] == Props.class) {
					return (Block) c.newInstance(this);
				}
			}
			// Otherwise the first constructor in getConstructors order that takes settings, or a
			// state plus settings, is used; each gets its own toSettings() result.
			for (Constructor<?> c : type.getConstructors()) {
				Class<?>[] params = c.getParameterTypes();
				if (params.length == 1 && params[0] == BlockBehaviour.Properties.class) {
					return (Block) c.newInstance(toSettings());
				}
				if (params.length == 2 && params[0] == BlockState.class && params[1] == BlockBehaviour.Properties.class) {
					// Without a parent, the default state of Blocks.f_50016_ is passed in its
					// place.
					return (Block) c.newInstance(parent != null ? parent : Blocks.f_50016_.m_49966_(), toSettings());
				}
			}
		} catch (InvocationTargetException e) {
			// The constructor's own exception is unwrapped, so it becomes the cause instead of the
			// reflection wrapper.
			throw new IllegalStateException("Cannot make " + type.getName() + " for " + name, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make " + type.getName() + " for " + name, e);
		}
		// Reached only when neither loop found a constructor of a matching shape.
		throw new IllegalStateException(type.getName() + " has no constructor the builder can call, for " + name);
	}
}
