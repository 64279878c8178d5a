/*
 * Wraps one document of the SD_MaterialPricingKey form as a typed entity with the single header
 * table entity ESD_MaterialPricingKey. parseDocument checks the form source key and keeps the
 * document, and parseRowSet builds document-less entities grouped by OID from a data table. Field
 * access goes through string key constants, and the header table entity is created on first use
 * from the document's ESD_MaterialPricingKey table and cached. Loading is delegated to
 * SD_MaterialPricingKey_Loader, and the header table may be read but not added or removed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** SD_MaterialPricingKey 元数据 */
public class SD_MaterialPricingKey extends AbstractBillEntity {

	/**
	 * Form key used by the parseDocument check, the static meta-form lookup and the loader.
	 */
	public static final String SD_MaterialPricingKey = "SD_MaterialPricingKey";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";

	/**
	 * Keys handed to value_*, setValue and addFieldValue; getters, setters and loader methods all
	 * depend on these exact strings.
	 */
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Lazily created header table entity; null until a first row is found or parseRowSet assigns
	 * it.
	 */
	private ESD_MaterialPricingKey esd_materialPricingKey;
	/**
	 * Set only by parseRowSet, where it is the OID used to merge rows into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled by the first metaForm call and reused for every later context.
	 */
	private static MetaForm metaForm;

	protected SD_MaterialPricingKey() {
	}

	/**
	 * Returns early once cached. Otherwise reads the document's ESD_MaterialPricingKey table and,
	 * only if it has a first row, builds the entity from row 0 with that row's OID; an empty table
	 * leaves the field null, so a later call retries.
	 */
	private void initESD_MaterialPricingKey() throws Throwable {
		if (this.esd_materialPricingKey != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_MaterialPricingKey");
		if (rst.first()) {
			this.esd_materialPricingKey = new ESD_MaterialPricingKey(this.document.getContext(), this, rst,
					rst.getLong(OID), 0, "ESD_MaterialPricingKey");
		}
	}

	/**
	 * Pulls the rich document from the context and defers to parseDocument.
	 */
	public static SD_MaterialPricingKey parseEntity(RichDocumentContext _context) throws Throwable {
		SD_MaterialPricingKey result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_MaterialPricingKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_MaterialPricingKey)) {
			throw new RuntimeException(
					"数据对象不是物料定价关键字(SD_MaterialPricingKey)的数据对象,无法生成物料定价关键字(SD_MaterialPricingKey)实体.");
		}
		SD_MaterialPricingKey result = new SD_MaterialPricingKey();
		// The entity keeps just the document; its table entity is created on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Produces one entity per distinct OID, in first-seen order, matched by scanning the list
	 * built so far. Null input returns null; an empty table returns an empty list. Rows with OIDs
	 * 3, 3, 8 yield two entities, the second row merging into the first. These entities carry no
	 * document.
	 */
	public static List<SD_MaterialPricingKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_MaterialPricingKey> result = new ArrayList<SD_MaterialPricingKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_MaterialPricingKey entity = null;
			for (SD_MaterialPricingKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_MaterialPricingKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// esd_materialPricingKey
			if (metaData.constains("ESD_MaterialPricingKey_ID")) {
				// Only when the ESD_MaterialPricingKey_ID column exists; a repeated OID overwrites
				// the entity's earlier table entity with the later row's.
				entity.esd_materialPricingKey = new ESD_MaterialPricingKey(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * First call resolves the form through the context's meta factory; afterwards the cached
	 * static value is returned.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_MaterialPricingKey);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy build, then returns the cached entity, which is null if the document's table
	 * is empty.
	 */
	public ESD_MaterialPricingKey esd_materialPricingKey() throws Throwable {
		this.initESD_MaterialPricingKey();
		return this.esd_materialPricingKey;
	}

	/** 修改时间 */

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 创建时间 */

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 创建人 */

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** 物料定价关键字代码 */

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SD_MaterialPricingKey setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** 物料定价关键字名称 */

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_MaterialPricingKey setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** 节点类型 */

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_MaterialPricingKey setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/** 是否启用 */

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_MaterialPricingKey setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/** 集团 */

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_MaterialPricingKey setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * ClientID 0 returns BK_Client.getInstance() without a load; other IDs are loaded through the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads by the stored ID every time, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/** 修改人 */

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 备注 */

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_MaterialPricingKey setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Code and name of the header table entity separated by one space, e.g. K1 and Base give "K1
	 * Base".
	 */
	public String getCodeName() throws Throwable {
		initESD_MaterialPricingKey();
		return new StringBuilder().append(esd_materialPricingKey.getCode()).append(" ")
				.append(esd_materialPricingKey.getName()).toString();
	}

	/** 返回指定类型的表实体列表，仅支持 ESD_MaterialPricingKey。 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches only ESD_MaterialPricingKey.class by identity and returns a one-element list
		// holding the lazily built entity; other classes get a RuntimeException without a message.
		if (tableEntityClass == ESD_MaterialPricingKey.class) {
			this.initESD_MaterialPricingKey();
			List<T> result = (List<T>) new ArrayList<ESD_MaterialPricingKey>(1);
			result.add((T) this.esd_materialPricingKey);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/** 头表不能新增，总是抛出异常。 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Each branch throws, with messages separating the header table from an unknown class.
		if (tableEntityClass == ESD_MaterialPricingKey.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/** 头表不能删除，总是抛出异常。 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// An instanceof test, so subclasses of ESD_MaterialPricingKey get the header-table
		// message.
		if (tableEntity instanceof ESD_MaterialPricingKey) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection naming the only table entity class, the same one tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_MaterialPricingKey.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses the field as it stands, with no lazy build, so "Null" appears until the entity
		// exists.
		return new StringBuilder().append("SD_MaterialPricingKey:")
				.append(esd_materialPricingKey == null ? "Null" : esd_materialPricingKey.toString()).toString();
	}

	public static SD_MaterialPricingKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_MaterialPricingKey_Loader(context);
	}

	/**
	 * Creates a loader and loads by primary key, reporting a missing key rather than returning a
	 * result quietly.
	 */
	public static SD_MaterialPricingKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_MaterialPricingKey_Loader(context).load(primaryValue);
	}

}
