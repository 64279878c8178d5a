/*
 * Wraps a costing sheet rich document as a typed entity with one header row (ECO_CostingSheet) and
 * a list of detail rows (ECO_CostingSheetDtl). The header and the detail list are built lazily
 * from the document's data tables on first access. Detail entities are cached in a list plus a map
 * keyed by OID. Deletions remove the document row and map entry at once, but the list entry is
 * only dropped when the next detail accessor flushes the pending list. Field getters and setters
 * go through the inherited value_ and setValue helpers; per-detail fields take the detail row's
 * OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_CostingSheet extends AbstractBillEntity {

	public static final String CO_CostingSheet = "CO_CostingSheet";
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
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String OverHeadRateID = "OverHeadRateID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String StartRowNo = "StartRowNo";
	public static final String Name = "Name";
	public static final String CostingSheetCreditsID = "CostingSheetCreditsID";
	public static final String SOID = "SOID";
	public static final String CalculationBaseID = "CalculationBaseID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String EndRowNo = "EndRowNo";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	/**
	 * Header entity; stays null until initECO_CostingSheet finds a first row, or parseRowSet fills
	 * it.
	 */
	private ECO_CostingSheet eco_costingSheet;
	private List<ECO_CostingSheetDtl> eco_costingSheetDtls;
	/**
	 * Details already deleted from the document but still in eco_costingSheetDtls; deleteALLTmp
	 * removes them from the list and resets this to null.
	 */
	private List<ECO_CostingSheetDtl> eco_costingSheetDtl_tmp;
	/**
	 * OID-to-detail cache kept beside the list so single lookups avoid a scan;
	 * deleteECO_CostingSheetDtl removes entries from it immediately.
	 */
	private Map<Long, ECO_CostingSheetDtl> eco_costingSheetDtlMap;
	/**
	 * True only after initECO_CostingSheetDtls has loaded the full detail list; while false, the
	 * list may hold only rows added by newECO_CostingSheetDtl or single lookups.
	 */
	private boolean eco_costingSheetDtl_init;

	/**
	 * OID that parseRowSet uses to group result-set rows into one entity each.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用loader()方法来构造实体对象
	 */
	protected CO_CostingSheet() {
	}

	/**
	 * Builds the header from the first row of the ECO_CostingSheet table. If that table is empty
	 * the field stays null, so the getter returns null and the lookup is retried on the next call.
	 */
	private void initECO_CostingSheet() throws Throwable {
		if (this.eco_costingSheet != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_CostingSheet");
		if (rst.first()) {
			this.eco_costingSheet = new ECO_CostingSheet(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"ECO_CostingSheet");
		}
	}

	/**
	 * Replaces any list or map built earlier with the full set from the document, then sets the
	 * flag so later calls return immediately.
	 */
	public void initECO_CostingSheetDtls() throws Throwable {
		if (this.eco_costingSheetDtl_init) {
			return;
		}
		this.eco_costingSheetDtlMap = new HashMap<Long, ECO_CostingSheetDtl>();
		this.eco_costingSheetDtls = ECO_CostingSheetDtl.getTableEntities(this.document.getContext(), this,
				"ECO_CostingSheetDtl", ECO_CostingSheetDtl.class, this.eco_costingSheetDtlMap);
		this.eco_costingSheetDtl_init = true;
	}

	public static CO_CostingSheet parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostingSheet result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts only documents whose form source key is CO_CostingSheet and throws a
	 * RuntimeException for any other form; the entity just holds the document and reads it lazily.
	 */
	public static CO_CostingSheet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("CO_CostingSheet")) {
			throw new RuntimeException("数据对象不是成本核算单(CO_CostingSheet)的数据对象,无法生成成本核算单(CO_CostingSheet)实体.");
		}
		CO_CostingSheet result = new CO_CostingSheet();
		result.document = doc;
		return result;
	}

	/**
	 * Returns one entity per distinct OID in first-seen order, for example rows with OIDs 5, 5, 7
	 * give two entities, the first with two details when detail columns are present. The grouping
	 * is a linear scan over the results built so far. These entities get no document, and their
	 * init flag stays false. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<CO_CostingSheet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostingSheet> result = new ArrayList<CO_CostingSheet>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostingSheet entity = null;
			for (CO_CostingSheet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostingSheet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header column makes every row rebuild the header, so the last row seen for an OID
			// supplies it.
			if (metaData.constains("ECO_CostingSheet_ID")) {
				entity.eco_costingSheet = new ECO_CostingSheet(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_CostingSheetDtl_ID")) {
				// DelayTableEntities is created once per entity, on its first detail row.
				if (entity.eco_costingSheetDtls == null) {
					entity.eco_costingSheetDtls = new DelayTableEntities();
					entity.eco_costingSheetDtlMap = new HashMap<Long, ECO_CostingSheetDtl>();
				}
				ECO_CostingSheetDtl dtl = new ECO_CostingSheetDtl(context, rst, oid, rowIndex);
				entity.eco_costingSheetDtls.add(dtl);
				entity.eco_costingSheetDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Entities are removed by the list's equals test; an empty or absent pending list leaves the
	 * detail list untouched.
	 */
	private void deleteALLTmp() {
		if (this.eco_costingSheetDtls == null || this.eco_costingSheetDtl_tmp == null
				|| this.eco_costingSheetDtl_tmp.size() <= 0) {
			return;
		}
		this.eco_costingSheetDtls.removeAll(eco_costingSheetDtl_tmp);
		this.eco_costingSheetDtl_tmp.clear();
		this.eco_costingSheetDtl_tmp = null;
	}

	/**
	 * Form metadata cached statically on first lookup; later calls ignore the context they are
	 * given.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_CostingSheet");
		}
		return metaForm;
	}

	public ECO_CostingSheet eco_costingSheet() throws Throwable {
		this.initECO_CostingSheet();
		return this.eco_costingSheet;
	}

	/**
	 * Flushes pending deletions and loads the full list first, then returns a copy, so adding to
	 * or removing from the result does not change the cache.
	 */
	public List<ECO_CostingSheetDtl> eco_costingSheetDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostingSheetDtls();
		return new ArrayList<ECO_CostingSheetDtl>(this.eco_costingSheetDtls);
	}

	public int eco_costingSheetDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostingSheetDtls();
		return this.eco_costingSheetDtls.size();
	}

	/**
	 * A value of 0 or below returns null, and a null argument throws NullPointerException when
	 * unboxed. After a full load, a miss is loaded and stored in the map even when the load gives
	 * null, so that null is returned again without reloading. Before a full load, a found row is
	 * added to both list and map, and a null result is returned without caching.
	 */
	public ECO_CostingSheetDtl eco_costingSheetDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eco_costingSheetDtl_init) {
			if (this.eco_costingSheetDtlMap.containsKey(primaryValue)) {
				return this.eco_costingSheetDtlMap.get(primaryValue);
			}
			ECO_CostingSheetDtl dtl = ECO_CostingSheetDtl.getTableEntitie(this.document.getContext(), this,
					"ECO_CostingSheetDtl", primaryValue);
			this.eco_costingSheetDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eco_costingSheetDtls == null) {
			this.eco_costingSheetDtls = new ArrayList<ECO_CostingSheetDtl>();
			this.eco_costingSheetDtlMap = new HashMap<Long, ECO_CostingSheetDtl>();
		} else if (this.eco_costingSheetDtlMap.containsKey(primaryValue)) {
			return this.eco_costingSheetDtlMap.get(primaryValue);
		}
		ECO_CostingSheetDtl dtl = ECO_CostingSheetDtl.getTableEntitie(this.document.getContext(), this,
				"ECO_CostingSheetDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_costingSheetDtls.add(dtl);
		this.eco_costingSheetDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The public filter key is translated to a column name through the detail class's key map.
	 * Filtering then runs on the flushed, fully loaded copy.
	 */
	public List<ECO_CostingSheetDtl> eco_costingSheetDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_CostingSheetDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_costingSheetDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, honouring runValueChanged, then wraps that row using
	 * the OID the document assigned.
	 */
	public ECO_CostingSheetDtl newECO_CostingSheetDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CostingSheetDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostingSheetDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostingSheetDtl dtl = new ECO_CostingSheetDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"ECO_CostingSheetDtl");
		// Without a full load, the list and map start fresh here, so they hold just the rows added
		// this way until initECO_CostingSheetDtls replaces them.
		if (!this.eco_costingSheetDtl_init) {
			this.eco_costingSheetDtls = new ArrayList<ECO_CostingSheetDtl>();
			this.eco_costingSheetDtlMap = new HashMap<Long, ECO_CostingSheetDtl>();
		}
		this.eco_costingSheetDtls.add(dtl);
		this.eco_costingSheetDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row and the map entry go at once, but the list still holds the entity until the
	 * next accessor calls deleteALLTmp.
	 */
	public void deleteECO_CostingSheetDtl(ECO_CostingSheetDtl dtl) throws Throwable {
		if (this.eco_costingSheetDtl_tmp == null) {
			this.eco_costingSheetDtl_tmp = new ArrayList<ECO_CostingSheetDtl>();
		}
		this.eco_costingSheetDtl_tmp.add(dtl);
		if (this.eco_costingSheetDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eco_costingSheetDtls).initAll();
		}
		if (this.eco_costingSheetDtlMap != null) {
			this.eco_costingSheetDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_CostingSheetDtl", dtl.oid);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}

	public CO_CostingSheet setCode(java.lang.String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public java.lang.String getName() throws Throwable {
		return value_String("Name");
	}

	public CO_CostingSheet setName(java.lang.String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public CO_CostingSheet setSOID(java.lang.Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public CO_CostingSheet setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public CO_CostingSheet setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public CO_CostingSheet setClientID(java.lang.Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a load; a null ClientID throws
	 * NullPointerException on longValue.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0L ? BK_Client.getInstance()
				: BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public CO_CostingSheet setNotes(java.lang.String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Detail-level fields from here on take the OID of the detail row to read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public CO_CostingSheet setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public java.lang.Long getCostingSheetCreditsID(Long oid) throws Throwable {
		return value_Long("CostingSheetCreditsID", oid);
	}

	public CO_CostingSheet setCostingSheetCreditsID(Long oid, java.lang.Long value) throws Throwable {
		setValue("CostingSheetCreditsID", oid, value);
		return this;
	}

	/**
	 * Same zero test as getClient, applied to the given detail row's CostingSheetCreditsID.
	 */
	public ECO_CostingSheetCredit getCostingSheetCredits(Long oid) throws Throwable {
		return value_Long("CostingSheetCreditsID",
				oid).longValue() == 0L ? ECO_CostingSheetCredit.getInstance()
						: ECO_CostingSheetCredit.load(this.document.getContext(),
								value_Long("CostingSheetCreditsID", oid));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public ECO_CostingSheetCredit getCostingSheetCreditsNotNull(Long oid) throws Throwable {
		return ECO_CostingSheetCredit.load(this.document.getContext(), value_Long("CostingSheetCreditsID", oid));
	}

	public java.lang.Long getCalculationBaseID(Long oid) throws Throwable {
		return value_Long("CalculationBaseID", oid);
	}

	public CO_CostingSheet setCalculationBaseID(Long oid, java.lang.Long value) throws Throwable {
		setValue("CalculationBaseID", oid, value);
		return this;
	}

	/**
	 * A CalculationBaseID of 0 on the given detail row yields ECO_CalculationBase.getInstance();
	 * any other value is loaded.
	 */
	public ECO_CalculationBase getCalculationBase(Long oid) throws Throwable {
		return value_Long("CalculationBaseID", oid).longValue() == 0L ? ECO_CalculationBase.getInstance()
				: ECO_CalculationBase.load(this.document.getContext(), value_Long("CalculationBaseID", oid));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public ECO_CalculationBase getCalculationBaseNotNull(Long oid) throws Throwable {
		return ECO_CalculationBase.load(this.document.getContext(), value_Long("CalculationBaseID", oid));
	}

	public java.lang.Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public CO_CostingSheet setDtl_SOID(Long oid, java.lang.Long value) throws Throwable {
		setValue("Dtl_SOID", oid, value);
		return this;
	}

	public java.lang.Long getOverHeadRateID(Long oid) throws Throwable {
		return value_Long("OverHeadRateID", oid);
	}

	public CO_CostingSheet setOverHeadRateID(Long oid, java.lang.Long value) throws Throwable {
		setValue("OverHeadRateID", oid, value);
		return this;
	}

	public int getEndRowNo(Long oid) throws Throwable {
		return value_Int("EndRowNo", oid);
	}

	public CO_CostingSheet setEndRowNo(Long oid, int value) throws Throwable {
		setValue("EndRowNo", oid, value);
		return this;
	}

	public int getStartRowNo(Long oid) throws Throwable {
		return value_Int("StartRowNo", oid);
	}

	public CO_CostingSheet setStartRowNo(Long oid, int value) throws Throwable {
		setValue("StartRowNo", oid, value);
		return this;
	}

	public java.lang.Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public CO_CostingSheet setDtl_OID(Long oid, java.lang.Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}

	/**
	 * Allowed NodeType values.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Allowed Enable values, including -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Joins header code and name with a space, for example code A01 and name Std give "A01 Std". A
	 * null code becomes "null", and a missing header throws NullPointerException.
	 */
	public String getCodeName() throws Throwable {
		this.initECO_CostingSheet();
		return new StringBuilder(String.valueOf(eco_costingSheet.getCode())).append(" ")
				.append(eco_costingSheet.getName()).toString();
	}

	/**
	 * The header result is a one-element list that may hold null. The detail result is the live
	 * cached list, not a copy, and it is not flushed first, so entries queued for deletion can
	 * still appear in it. Any other class throws a RuntimeException without a message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result = null;
		if (tableEntityClass == ECO_CostingSheet.class) {
			this.initECO_CostingSheet();
			result = new ArrayList<T>(1);
			result.add((T) this.eco_costingSheet);
			return result;
		}
		if (tableEntityClass == ECO_CostingSheetDtl.class) {
			this.initECO_CostingSheetDtls();
			return (List<T>) this.eco_costingSheetDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The header row cannot be created here, so only the detail class is accepted; anything else
	 * throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostingSheet.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_CostingSheetDtl.class) {
			return (T) newECO_CostingSheetDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header deletion is refused; detail deletion goes through deleteECO_CostingSheetDtl with its
	 * deferred list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostingSheet) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_CostingSheetDtl) {
			deleteECO_CostingSheetDtl((ECO_CostingSheetDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, header first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_CostingSheet.class);
		result.add((Class<T>) ECO_CostingSheetDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without lazy loading, so parts not yet loaded print as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("CO_CostingSheet:")
				.append(eco_costingSheet == null ? "Null" : eco_costingSheet.toString()).append(", ")
				.append(eco_costingSheetDtls == null ? "Null" : eco_costingSheetDtls.toString()).toString();
	}

	/**
	 * Entry point for building the entity through a loader, as the constructor comment asks.
	 */
	public static CO_CostingSheet_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostingSheet_Loader(context);
	}

	/**
	 * Shorthand for a loader that loads the sheet with the given primary value.
	 */
	public static CO_CostingSheet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_CostingSheet_Loader(context).load(primaryValue);
	}

}
