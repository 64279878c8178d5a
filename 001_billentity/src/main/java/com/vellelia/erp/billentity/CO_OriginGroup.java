/*
 * Wraps a rich document of the CO_OriginGroup form as a typed entity whose single header table,
 * ECO_OriginGroup, holds the code, name, client, controlling area and status fields. An entity
 * comes from parseDocument, which checks the form key and keeps the document, or from parseRowSet,
 * which builds entities straight from a query table grouped by OID. The header row is read lazily
 * by initECO_OriginGroup on first use, and the getters and setters go through the inherited value
 * and setValue helpers by the field-key constants below. Static load and loader hand lookups to
 * CO_OriginGroup_Loader.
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

public class CO_OriginGroup extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm and to the loader's super constructor;
	 * parseDocument compares against the same literal.
	 */
	public static final String CO_OriginGroup = "CO_OriginGroup";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to the inherited value_* and setValue helpers and to the loader's
	 * addFieldValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/* actual fields */
	private ECO_OriginGroup eco_originGroup;

	/**
	 * Set only by parseRowSet, where it is the OID used to merge rows that belong to the same
	 * entity.
	 */
	private Long idForParseRowSet;

	/* generate constructor */
	protected CO_OriginGroup() {}

	/**
	 * Runs at most one successful load, since a non-null field returns at once; if the table has
	 * no first row the field stays null and later calls try again.
	 */
	private void initECO_OriginGroup() throws Throwable {
		if (eco_originGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_OriginGroup");
		if (rst.first()) {
			// Binds the entity to the first row with its OID and row index 0, so only one header
			// row is ever wrapped.
			this.eco_originGroup = new ECO_OriginGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_OriginGroup");
		}
	}

	public static CO_OriginGroup parseEntity(RichDocumentContext _context) throws Throwable {
		CO_OriginGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_OriginGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not CO_OriginGroup; no data is read here,
		// the header row is loaded later on demand.
		if (!(IDLookup.getSourceKey(metaForm).equals("CO_OriginGroup"))) {
			throw new RuntimeException("数据对象不是物料成本源组(CO_OriginGroup)的数据对象,无法生成物料成本源组(CO_OriginGroup)实体.");
		}
		CO_OriginGroup result = new CO_OriginGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise groups rows by OID with a linear search of the
	 * result list, so rows with OIDs 5, 5, 7 yield two entities in first-seen order.
	 */
	public static List<CO_OriginGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_OriginGroup> result = new ArrayList<CO_OriginGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_OriginGroup entity = null;
			for (CO_OriginGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_OriginGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table carries the ECO_OriginGroup_ID
			// column; each further row with the same OID replaces it, so the last such row is
			// kept.
			if (metaData.constains("ECO_OriginGroup_ID")) {
				entity.eco_originGroup = new ECO_OriginGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/** generate function of meta form */
	private static MetaForm metaForm;
	/**
	 * Cached in a static field, so the form fetched through the first caller's context is reused
	 * by every later call and instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_OriginGroup);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header load; may still return null when the header table has no row.
	 */
	public ECO_OriginGroup eco_originGroup() throws Throwable {
		this.initECO_OriginGroup();
		return this.eco_originGroup;
	}

	/** get ModifyTime from billentity data object */
	public Timestamp getModifyTime() throws Throwable {
		// Each getter reads the current value through the inherited value_* accessor for its field
		// key.
		return value_Timestamp(ModifyTime);
	}

	/** get CreateTime from billentity data object */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** get UseCode from billentity data object */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * Setters write through setValue and return this so calls can be chained.
	 */
	public CO_OriginGroup setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/** get Creator from billentity data object */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** get Code from billentity data object */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public CO_OriginGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** get Name from billentity data object */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public CO_OriginGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** get SOID from billentity data object */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_OriginGroup setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/** get NodeType from billentity data object */
	public int getNodeType() throws Throwable {
		// Expected values are NodeType_0 and NodeType_1, declared at the end of the class.
		return value_Int(NodeType);
	}

	public CO_OriginGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/** get Enable from billentity data object */
	public int getEnable() throws Throwable {
		// Expected values are Enable_0, Enable_1 and Enable_Neg1, declared at the end of the
		// class.
		return value_Int(Enable);
	}

	public CO_OriginGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/** get ClientID from billentity data object */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_OriginGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() without a load; any other ID is loaded
		// through the document's context.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, always loads, including for ID 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/** get ControllingAreaID from billentity data object */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_OriginGroup setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same rule as getClient: ID 0 gives BK_ControllingArea.getInstance(), other IDs are
		// loaded.
		if (value_Long(ControllingAreaID) == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/** get Modifier from billentity data object */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** get Notes from billentity data object */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public CO_OriginGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/* combina query field with prefix or suffix */
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header entity rather than through value_String and joins
		// them with one space, so Code "A01" and Name "Main" give "A01 Main".
		initECO_OriginGroup();
		StringBuilder sb = new StringBuilder();
		sb.append(this.eco_originGroup.getCode());
		sb.append(" ");
		sb.append(this.eco_originGroup.getName());
		return sb.toString();
	}

	/* return all table entities */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported and yields a one-element list; any other class throws
		// a RuntimeException with no message.
		if (tableEntityClass == ECO_OriginGroup.class) {
			this.initECO_OriginGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_originGroup);
			return (List<T>) result;
		}
		throw new RuntimeException();
	}

	/* return new table entity */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table cannot gain rows, and every other class is unknown.
		if (tableEntityClass == ECO_OriginGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/* delete table entity */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, for the same reason as newTableEntity: the header row cannot be removed
		// and no other table exists.
		if (tableEntity instanceof ECO_OriginGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/* return all table entitie classes */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_OriginGroup.class);
		return result;
	}

	/* toString the entity */
	public String toString() {
		// Uses the field without the lazy load, so it prints "Null" until the header has been
		// read.
		return new StringBuilder("CO_OriginGroup:").append(this.eco_originGroup == null ? "Null" : this.eco_originGroup.toString()).toString();
	}

	/**
	 * Returns a fresh query builder bound to the given context.
	 */
	public static CO_OriginGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_OriginGroup_Loader(context);
	}

	public static CO_OriginGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key lookup; the not-found case is reported by the loader.
		return new CO_OriginGroup_Loader(context).load(primaryValue);
	}

	/**
	 * Allowed values for NodeType and Enable, used with the matching getters and setters.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
