/*
 * Wraps a rich document of the CO_QtyStructureType form as a typed bill entity whose only table is
 * the header ECO_QtyStructureType. Entities come from parseEntity or parseDocument, which bind an
 * existing document; from parseRowSet, which builds one entity per distinct OID in a result table;
 * or from the static load and loader helpers, which delegate to CO_QtyStructureType_Loader. The
 * header row object is created lazily on first access and cached in a field that later calls
 * reuse. Getters and setters read and write fields by name through the inherited value and
 * setValue helpers, and setters return the entity so calls can be chained.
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
import java.util.Iterator;
import java.util.List;

/**
 * String constants name the form's options and fields by their keys, and the numbered constants
 * list the coded values of TimeCorrelation, QtyStructureType, NodeType and Enable.
 */
public class CO_QtyStructureType extends AbstractBillEntity {
	public static final String CO_QtyStructureType = "CO_QtyStructureType";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsEffectivePercent = "IsEffectivePercent";
	public static final String TimeCorrelation = "TimeCorrelation";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String QtyStructureType = "QtyStructureType";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached header row, which stays null until initECO_QtyStructureType finds a row or
	 * parseRowSet fills it.
	 */
	private ECO_QtyStructureType eco_qtyStructureType;
	/**
	 * OID that parseRowSet uses to merge rows of the same bill into one entity; it is not set for
	 * entities built from a document.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and contexts once metaForm has loaded it.
	 */
	private static MetaForm metaForm;
	public static final int TimeCorrelation_0 = 0;
	public static final int TimeCorrelation_1 = 1;
	public static final int TimeCorrelation_2 = 2;
	public static final String QtyStructureType_P = "P";
	public static final String QtyStructureType_I = "I";
	public static final String QtyStructureType_M = "M";
	public static final String QtyStructureType_S = "S";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Instances are created by the static factory methods below, which then set either document or
	 * idForParseRowSet.
	 */
	protected CO_QtyStructureType() {
	}

	/**
	 * Builds the header wrapper once from the first row of the document's ECO_QtyStructureType
	 * table, passing that row's OID, row index 0 and the table key. It returns at once if the
	 * wrapper is already cached, and leaves the field null when the table is empty.
	 */
	private void initECO_QtyStructureType() throws Throwable {
		if (this.eco_qtyStructureType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_QtyStructureType");
		if (rst.first()) {
			this.eco_qtyStructureType = new ECO_QtyStructureType(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ECO_QtyStructureType");
		}
	}

	/**
	 * Takes the document carried by the context and validates it through parseDocument.
	 */
	public static CO_QtyStructureType parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument doc = context.getRichDocument();
		CO_QtyStructureType result = parseDocument(doc);
		return result;
	}

	public static CO_QtyStructureType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not CO_QtyStructureType, so the typed
		// getters do not run against another form's fields.
		if (!(IDLookup.getSourceKey(metaForm).equals("CO_QtyStructureType"))) {
			throw new RuntimeException("数据对象不是数量结构类型(CO_QtyStructureType)的数据对象,无法生成数量结构类型(CO_QtyStructureType)实体.");
		}

		// Only the document is bound here; the header row is read later, on demand.
		CO_QtyStructureType result = new CO_QtyStructureType();
		result.document = doc;
		return result;
	}

	public static List<CO_QtyStructureType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// Returns null for a null table and an empty list for an empty one.
		if (rst == null)
			return null;
		int length = rst.size();
		List result = new ArrayList(length);
		// Rows that share an OID collapse into one entity. For OIDs 5, 7, 5 the list holds two
		// entities, and entity 5 ends with the header built from row 2, because each matching row
		// replaces the previous one. The lookup scans the list, so cost grows with rows times
		// distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_QtyStructureType entity = null;

			Iterator localIterator = result.iterator();
			while (localIterator.hasNext()) {
				CO_QtyStructureType tmp = (CO_QtyStructureType) localIterator.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new CO_QtyStructureType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is attached only when the result set carries the
			// ECO_QtyStructureType_ID column; otherwise the entity has no cached header.
			if (metaData.constains("ECO_QtyStructureType_ID")) {
				entity.eco_qtyStructureType = new ECO_QtyStructureType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call fetches the form from the given context's meta factory. Later calls return
	 * the cached form and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_QtyStructureType");
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load, so it can still return null when the header table has no row.
	 */
	public ECO_QtyStructureType eco_qtyStructureType() throws Throwable {
		initECO_QtyStructureType();
		return this.eco_qtyStructureType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public int getIsEffectivePercent() throws Throwable {
		return value_Int("IsEffectivePercent");
	}

	public CO_QtyStructureType setIsEffectivePercent(int value) throws Throwable {
		setValue("IsEffectivePercent", Integer.valueOf(value));
		return this;
	}

	public int getTimeCorrelation() throws Throwable {
		return value_Int("TimeCorrelation");
	}

	public CO_QtyStructureType setTimeCorrelation(int value) throws Throwable {
		setValue("TimeCorrelation", Integer.valueOf(value));
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public CO_QtyStructureType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public CO_QtyStructureType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public String getQtyStructureType() throws Throwable {
		return value_String("QtyStructureType");
	}

	public CO_QtyStructureType setQtyStructureType(String value) throws Throwable {
		setValue("QtyStructureType", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public CO_QtyStructureType setNodeType(int value) throws Throwable {
		setValue("NodeType", Integer.valueOf(value));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public CO_QtyStructureType setEnable(int value) throws Throwable {
		setValue("Enable", Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public CO_QtyStructureType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a database load; any other ID is
	 * loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, always loads by ID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public CO_QtyStructureType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Reads code and name from the header wrapper rather than from the entity's own fields, joined
	 * by one space, so code A01 and name Base give "A01 Base".
	 */
	public String getCodeName() throws Throwable {
		initECO_QtyStructureType();
		return this.eco_qtyStructureType.getCode() + " " + this.eco_qtyStructureType.getName();
	}

	/**
	 * Only the header class is supported, and it returns a one-element list holding the cached
	 * row; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_QtyStructureType.class) {
			initECO_QtyStructureType();
			List result = new ArrayList(1);
			result.add(this.eco_qtyStructureType);
			return result;
		}

		throw new RuntimeException();
	}

	/**
	 * The header is the only table, so both branches throw: the header cannot be added, and other
	 * classes are unknown.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_QtyStructureType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused for the header and for unknown types alike, so this method always
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_QtyStructureType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class that this bill contains.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection result = EntityUtil.newSmallArrayList(1);
		result.add(ECO_QtyStructureType.class);
		return result;
	}

	/**
	 * Does not trigger the lazy load, so it prints "CO_QtyStructureType:Null" until the header has
	 * been accessed.
	 */
	@Override
	public String toString() {
		return "CO_QtyStructureType:" + (this.eco_qtyStructureType == null ? "Null" : this.eco_qtyStructureType.toString());
	}

	/**
	 * Returns a fresh loader on which field conditions can be chained.
	 */
	public static CO_QtyStructureType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_QtyStructureType_Loader(_context);
	}

	/**
	 * Shortcut for a key lookup that raises the loader's not-found error instead of returning
	 * null.
	 */
	public static CO_QtyStructureType load(RichDocumentContext _context, Long oid) throws Throwable {
		return new CO_QtyStructureType_Loader(_context).load(oid);
	}
}
