/*
 * Wraps a rich document for a tolerance key bill as a typed entity with one head table and one
 * detail table of nominal values. Head fields are read and written by key through value_* and
 * setValue, and detail-row fields by key plus the row's OID. Detail rows are cached lazily in a
 * list and an OID map. Deleted rows are queued and only dropped from the cached list when a later
 * detail accessor calls deleteALLTmp. Entities are built by parseDocument, which checks the form
 * key, by parseRowSet, which groups the rows of a result table by OID, or by the loader.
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

/**
 * Keeps no field values of its own. Every getter and setter goes through the inherited document
 * access, so values always reflect the bound RichDocument.
 */
public class QM_ToleranceKey extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm uses it to
	 * look up the form definition.
	 */
	public static final String QM_ToleranceKey = "QM_ToleranceKey";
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
	 * Field keys of the head and detail tables. The getters below pass literal strings rather than
	 * these constants. The Dtl_ keys, IsSelect and NominalUpperLimitValue are detail-row fields,
	 * addressed together with a row OID.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String NominalUpperLimitValue = "NominalUpperLimitValue";
	public static final String VERID = "VERID";
	public static final String Dtl_UpperLimitValue = "Dtl_UpperLimitValue";
	public static final String Creator = "Creator";
	public static final String LblInfo = "LblInfo";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String LblDefinitionTolerance = "LblDefinitionTolerance";
	public static final String Enable = "Enable";
	public static final String LowerLimitValue = "LowerLimitValue";
	public static final String IsTargetValueRelatedTolerance = "IsTargetValueRelatedTolerance";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_LowerLimitValue = "Dtl_LowerLimitValue";
	public static final String TargetValue = "TargetValue";
	public static final String IsRelativeTolerance = "IsRelativeTolerance";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String DecimalPlace = "DecimalPlace";
	public static final String UpperLimitValue = "UpperLimitValue";
	public static final String UnitID = "UnitID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String Dtl_DecimalPlace = "Dtl_DecimalPlace";
	public static final String IsCopyTargetValue = "IsCopyTargetValue";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// TODO:以下字段不建议直接使用，建议使用【表格操作函数】进行代替
	private EQM_ToleranceKey eqm_toleranceKey;
	/**
	 * Cached detail entities, null until loaded. When the entity comes from parseRowSet this is a
	 * DelayTableEntities rather than an ArrayList.
	 */
	private java.util.List<EQM_ToleranceKeyNominalValue> eqm_toleranceKeyNominalValues;
	/**
	 * Rows passed to deleteEQM_ToleranceKeyNominalValue that are still present in the cached list.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private java.util.List<EQM_ToleranceKeyNominalValue> eqm_toleranceKeyNominalValue_tmp;
	/**
	 * Index by OID over the cached detail rows. When the table is fully loaded, it can also hold
	 * rows fetched one at a time that are not in the list.
	 */
	private java.util.Map<Long, EQM_ToleranceKeyNominalValue> eqm_toleranceKeyNominalValueMap;
	/**
	 * Set only by a full load. Single-OID lookups and newEQM_ToleranceKeyNominalValue leave it
	 * false, so a later full load replaces whatever list and map they built.
	 */
	private boolean eqm_toleranceKeyNominalValue_init;
	/**
	 * Set only on entities created in parseRowSet, where it matches result rows to the entity for
	 * the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first context that calls metaForm fills it for every instance.
	 */
	private static MetaForm metaForm;

	protected QM_ToleranceKey() {
		super();
	}

	/**
	 * Builds the head entity from the first row of the head table. If that table has no rows the
	 * field stays null, and each later call tries again.
	 */
	private void initEQM_ToleranceKey() throws Throwable {
		if (this.eqm_toleranceKey != null) {
			return;
		}
		DataTable eqm_toleranceKey_table = this.document.get_impl("EQM_ToleranceKey");
		if (eqm_toleranceKey_table.first()) {
			this.eqm_toleranceKey = new EQM_ToleranceKey(this.document.getContext(), this, eqm_toleranceKey_table,
					eqm_toleranceKey_table.getLong("OID"), 0, "EQM_ToleranceKey");
		}
	}

	/**
	 * 所有的数据将被加载
	 */
	public void initEQM_ToleranceKeyNominalValues() throws Throwable {
		// After one full load, later calls reuse the cache until the entity is discarded.
		if (this.eqm_toleranceKeyNominalValue_init) {
			return;
		}
		// A new map is handed to getTableEntities together with the list it produces. Any list or
		// map left by earlier partial access is replaced here.
		this.eqm_toleranceKeyNominalValueMap = new java.util.HashMap<Long, EQM_ToleranceKeyNominalValue>();
		this.eqm_toleranceKeyNominalValues = EQM_ToleranceKeyNominalValue.getTableEntities(this.document.getContext(),
				this, "EQM_ToleranceKeyNominalValue",
				EQM_ToleranceKeyNominalValue.class, this.eqm_toleranceKeyNominalValueMap);
		this.eqm_toleranceKeyNominalValue_init = true;
	}

	/**
	 * The entity shares the context's document, so changes made through either are seen by the
	 * other.
	 */
	public static QM_ToleranceKey parseEntity(RichDocumentContext _context) throws Throwable {
		QM_ToleranceKey result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_ToleranceKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form maps to QM_ToleranceKey are accepted. Any other form raises a
		// RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_ToleranceKey)) {
			throw new RuntimeException("数据对象不是容差码(QM_ToleranceKey)的数据对象,无法生成容差码(QM_ToleranceKey)实体.");
		}
		// No table is read here. Head and detail rows are loaded on first access through the
		// document set next.
		QM_ToleranceKey result = new QM_ToleranceKey();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
	 * entity per distinct OID, in order of first appearance.
	 */
	public static List<QM_ToleranceKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_ToleranceKey> result = new ArrayList<QM_ToleranceKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For example, rows with OIDs 5, 5 and 7 yield two entities. The second row adds to
			// the entity created for the first.
			Long oid = rst.getLong(rowIndex, OID);
			QM_ToleranceKey entity = null;

			// Linear search over the entities built so far, so the cost grows with the square of
			// the number of distinct OIDs.
			for (QM_ToleranceKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new QM_ToleranceKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Each row that has head columns replaces the head entity, so with repeated OIDs the
			// last such row wins.
			if (metaData.constains("EQM_ToleranceKey_ID")) {
				entity.eqm_toleranceKey = new EQM_ToleranceKey(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EQM_ToleranceKeyNominalValue_ID")) {
				// The list and map are created once per entity, on the first row that carries
				// detail columns. Later rows append in row order.
				if (entity.eqm_toleranceKeyNominalValues == null) {
					entity.eqm_toleranceKeyNominalValues = new DelayTableEntities();
					entity.eqm_toleranceKeyNominalValueMap = new HashMap<Long, EQM_ToleranceKeyNominalValue>();
				}
				EQM_ToleranceKeyNominalValue dtl = new EQM_ToleranceKeyNominalValue(context, rst, oid, rowIndex);
				entity.eqm_toleranceKeyNominalValues.add(dtl);
				entity.eqm_toleranceKeyNominalValueMap.put(oid, dtl);
			}
		}
		return result;

	}

	/**
	 * Does nothing unless the cache and the queue both exist and the queue is non-empty.
	 * Afterwards the queue is null again, so each queued row is removed once.
	 */
	private void deleteALLTmp() {
		if (this.eqm_toleranceKeyNominalValues != null && this.eqm_toleranceKeyNominalValue_tmp != null
				&& this.eqm_toleranceKeyNominalValue_tmp.size() > 0) {
			eqm_toleranceKeyNominalValues.removeAll(this.eqm_toleranceKeyNominalValue_tmp);
			this.eqm_toleranceKeyNominalValue_tmp.clear();
			this.eqm_toleranceKeyNominalValue_tmp = null;
		}
	}

	/**
	 * 为了提高取MetaForm的效率，应当使用该方法
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up only on the first call. Later calls return the cached form even if a different
		// context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_ToleranceKey);
		}
		return metaForm;
	}

	/**
	 * Can return null when the head table holds no row.
	 */
	public EQM_ToleranceKey eqm_toleranceKey() throws Throwable {
		this.initEQM_ToleranceKey();
		return this.eqm_toleranceKey;
	}

	/**
	 * 该表格下存在可能被标识删除的数据 返回的集合中不会包含这些标识被删除的数据，即该集合可以直接用于循环
	 */
	public java.util.List<EQM_ToleranceKeyNominalValue> eqm_toleranceKeyNominalValues() throws Throwable {
		// Drops queued deletions, makes sure the full set is loaded, then returns a copy. Callers
		// can change the returned list without touching the cache.
		this.deleteALLTmp();
		this.initEQM_ToleranceKeyNominalValues();
		return new ArrayList<EQM_ToleranceKeyNominalValue>(this.eqm_toleranceKeyNominalValues);
	}

	/**
	 * The count excludes rows deleted through this entity, because queued deletions are purged
	 * before counting.
	 */
	public int eqm_toleranceKeyNominalValueSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_ToleranceKeyNominalValues();
		return this.eqm_toleranceKeyNominalValues.size();
	}

	/**
	 * An OID of zero or less returns null without a lookup. A null OID throws NullPointerException
	 * when it is unboxed for the comparison.
	 */
	public EQM_ToleranceKeyNominalValue eqm_toleranceKeyNominalValue(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// In the fully loaded state a map miss fetches the row and stores it, possibly null, in
		// the map only. The cached list is not changed.
		if (this.eqm_toleranceKeyNominalValue_init) {
			if (this.eqm_toleranceKeyNominalValueMap.containsKey(oid)) {
				return this.eqm_toleranceKeyNominalValueMap.get(oid);
			}
			EQM_ToleranceKeyNominalValue dtl = EQM_ToleranceKeyNominalValue.getTableEntitie(this.document.getContext(),
					this, "EQM_ToleranceKeyNominalValue", oid);
			this.eqm_toleranceKeyNominalValueMap.put(oid, dtl);
			return dtl;
		}

		// Partial mode. The first lookup creates an empty list and map, and each row found is
		// added to both. A later full load discards them.
		if (this.eqm_toleranceKeyNominalValues == null) {
			this.eqm_toleranceKeyNominalValues = new ArrayList<EQM_ToleranceKeyNominalValue>();
			this.eqm_toleranceKeyNominalValueMap = new HashMap<Long, EQM_ToleranceKeyNominalValue>();
		} else if (this.eqm_toleranceKeyNominalValueMap.containsKey(oid)) {
			return this.eqm_toleranceKeyNominalValueMap.get(oid);
		}
		EQM_ToleranceKeyNominalValue deta = EQM_ToleranceKeyNominalValue.getTableEntitie(this.document.getContext(),
				this, "EQM_ToleranceKeyNominalValue", oid);
		if (deta == null) {
			return null;
		}
		this.eqm_toleranceKeyNominalValues.add(deta);
		this.eqm_toleranceKeyNominalValueMap.put(oid, deta);
		return deta;
	}

	/**
	 * The key is translated to a column name, then the filter runs over a fresh copy of all live
	 * rows. An unknown key yields a null column name, which is passed to EntityUtil.filter.
	 */
	public java.util.List<EQM_ToleranceKeyNominalValue> eqm_toleranceKeyNominalValues(String key, Object value)
			throws Throwable {
		String columnName = EQM_ToleranceKeyNominalValue.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_toleranceKeyNominalValues(), columnName, value);
	}

	/**
	 * The row is appended to the document first, so its OID is read from the table and the entity
	 * points at the new row index.
	 */
	public EQM_ToleranceKeyNominalValue newEQM_ToleranceKeyNominalValue() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EQM_ToleranceKeyNominalValue",
				this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_ToleranceKeyNominalValue");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EQM_ToleranceKeyNominalValue dtl = new EQM_ToleranceKeyNominalValue(this.document.getContext(), this,
				dataTable, oid, newRowIndex, "EQM_ToleranceKeyNominalValue");
		// Without a full load the cache is reset to hold just the new row, dropping rows cached by
		// earlier single-OID lookups.
		if (!this.eqm_toleranceKeyNominalValue_init) {
			this.eqm_toleranceKeyNominalValues = new ArrayList<EQM_ToleranceKeyNominalValue>();
			this.eqm_toleranceKeyNominalValueMap = new HashMap<Long, EQM_ToleranceKeyNominalValue>();
		}
		this.eqm_toleranceKeyNominalValues.add(dtl);
		this.eqm_toleranceKeyNominalValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once. Its removal from the cached list waits
	 * until the next accessor that calls deleteALLTmp.
	 */
	public void deleteEQM_ToleranceKeyNominalValue(EQM_ToleranceKeyNominalValue eqm_toleranceKeyNominalValue)
			throws Throwable {
		if (this.eqm_toleranceKeyNominalValue_tmp == null) {
			this.eqm_toleranceKeyNominalValue_tmp = new ArrayList<EQM_ToleranceKeyNominalValue>();
		}
		this.eqm_toleranceKeyNominalValue_tmp.add(eqm_toleranceKeyNominalValue);
		// 删除表格中对应的要需要删除的数据,避免数据错误
		if (this.eqm_toleranceKeyNominalValues instanceof EntityArrayList) {
			((EntityArrayList) this.eqm_toleranceKeyNominalValues).initAll();
		}
		// The map is still null when no detail row has been accessed yet.
		if (this.eqm_toleranceKeyNominalValueMap != null) {
			this.eqm_toleranceKeyNominalValueMap.remove(eqm_toleranceKeyNominalValue.oid);
		}
        // The document row is deleted by OID whether or not the entity had been cached.
        this.document.deleteDetail("EQM_ToleranceKeyNominalValue", eqm_toleranceKeyNominalValue.oid);
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class gives them no
	 * setters.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getLblInfo() throws Throwable {
		return value_String("LblInfo");
	}

	public QM_ToleranceKey setLblInfo(String LblInfo) throws Throwable {
		setValue("LblInfo", LblInfo);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public QM_ToleranceKey setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public QM_ToleranceKey setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getLblDefinitionTolerance() throws Throwable {
		return value_String("LblDefinitionTolerance");
	}

	public QM_ToleranceKey setLblDefinitionTolerance(String LblDefinitionTolerance) throws Throwable {
		setValue("LblDefinitionTolerance", LblDefinitionTolerance);
		return this;
	}

	/**
	 * Named values for the Enable field: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public QM_ToleranceKey setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * Limit and target values are read and written as strings, not numbers.
	 */
	public String getLowerLimitValue() throws Throwable {
		return value_String("LowerLimitValue");
	}

	public QM_ToleranceKey setLowerLimitValue(String LowerLimitValue) throws Throwable {
		setValue("LowerLimitValue", LowerLimitValue);
		return this;
	}

	/**
	 * Flags such as this one are stored as int values.
	 */
	public int getIsTargetValueRelatedTolerance() throws Throwable {
		return value_Int("IsTargetValueRelatedTolerance");
	}

	public QM_ToleranceKey setIsTargetValueRelatedTolerance(int IsTargetValueRelatedTolerance) throws Throwable {
		setValue("IsTargetValueRelatedTolerance", IsTargetValueRelatedTolerance);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public QM_ToleranceKey setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getTargetValue() throws Throwable {
		return value_String("TargetValue");
	}

	public QM_ToleranceKey setTargetValue(String TargetValue) throws Throwable {
		setValue("TargetValue", TargetValue);
		return this;
	}

	public int getIsRelativeTolerance() throws Throwable {
		return value_Int("IsRelativeTolerance");
	}

	public QM_ToleranceKey setIsRelativeTolerance(int IsRelativeTolerance) throws Throwable {
		setValue("IsRelativeTolerance", IsRelativeTolerance);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public QM_ToleranceKey setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public int getDecimalPlace() throws Throwable {
		return value_Int("DecimalPlace");
	}

	public QM_ToleranceKey setDecimalPlace(int DecimalPlace) throws Throwable {
		setValue("DecimalPlace", DecimalPlace);
		return this;
	}

	public String getUpperLimitValue() throws Throwable {
		return value_String("UpperLimitValue");
	}

	public QM_ToleranceKey setUpperLimitValue(String UpperLimitValue) throws Throwable {
		setValue("UpperLimitValue", UpperLimitValue);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public QM_ToleranceKey setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}

	/**
	 * A UnitID of 0 returns BK_Unit.getInstance() instead of loading a record. A null UnitID
	 * throws NullPointerException at longValue().
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	/**
	 * Skips the zero check and always calls BK_Unit.load with the stored ID.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	/**
	 * Named values for the NodeType field: 0 and 1.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public QM_ToleranceKey setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public QM_ToleranceKey setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same pattern as getUnit. ClientID 0 returns BK_Client.getInstance(), and any other value is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public int getIsCopyTargetValue() throws Throwable {
		return value_Int("IsCopyTargetValue");
	}

	public QM_ToleranceKey setIsCopyTargetValue(int IsCopyTargetValue) throws Throwable {
		setValue("IsCopyTargetValue", IsCopyTargetValue);
		return this;
	}

	/**
	 * Detail-row accessors. The second argument to value_Int and setValue is the detail row's OID,
	 * which picks the row whose field is read or written.
	 */
	public int getIsSelect(Long eqm_toleranceKeyNominalValueOID) throws Throwable {
		return value_Int("IsSelect", eqm_toleranceKeyNominalValueOID);
	}

	public QM_ToleranceKey setIsSelect(Long eqm_toleranceKeyNominalValueOID, int IsSelect) throws Throwable {
		setValue("IsSelect", eqm_toleranceKeyNominalValueOID, IsSelect);
		return this;
	}

	public String getDtl_LowerLimitValue(Long eqm_toleranceKeyNominalValueOID) throws Throwable {
		return value_String("Dtl_LowerLimitValue", eqm_toleranceKeyNominalValueOID);
	}

	public QM_ToleranceKey setDtl_LowerLimitValue(Long eqm_toleranceKeyNominalValueOID, String Dtl_LowerLimitValue)
			throws Throwable {
		setValue("Dtl_LowerLimitValue", eqm_toleranceKeyNominalValueOID, Dtl_LowerLimitValue);
		return this;
	}

	public String getNominalUpperLimitValue(Long eqm_toleranceKeyNominalValueOID) throws Throwable {
		return value_String("NominalUpperLimitValue", eqm_toleranceKeyNominalValueOID);
	}

	public QM_ToleranceKey setNominalUpperLimitValue(Long eqm_toleranceKeyNominalValueOID, String NominalUpperLimitValue)
			throws Throwable {
		setValue("NominalUpperLimitValue", eqm_toleranceKeyNominalValueOID, NominalUpperLimitValue);
		return this;
	}

	public String getDtl_UpperLimitValue(Long eqm_toleranceKeyNominalValueOID) throws Throwable {
		return value_String("Dtl_UpperLimitValue", eqm_toleranceKeyNominalValueOID);
	}

	public QM_ToleranceKey setDtl_UpperLimitValue(Long eqm_toleranceKeyNominalValueOID, String Dtl_UpperLimitValue)
			throws Throwable {
		setValue("Dtl_UpperLimitValue", eqm_toleranceKeyNominalValueOID, Dtl_UpperLimitValue);
		return this;
	}

	public int getDtl_DecimalPlace(Long eqm_toleranceKeyNominalValueOID) throws Throwable {
		return value_Int("Dtl_DecimalPlace", eqm_toleranceKeyNominalValueOID);
	}

	public QM_ToleranceKey setDtl_DecimalPlace(Long eqm_toleranceKeyNominalValueOID, int Dtl_DecimalPlace)
			throws Throwable {
		setValue("Dtl_DecimalPlace", eqm_toleranceKeyNominalValueOID, Dtl_DecimalPlace);
		return this;
	}

	/**
	 * 识别名称
	 */
	public String getCodeName() throws Throwable {
		this.initEQM_ToleranceKey();
		return new StringBuilder().append(this.eqm_toleranceKey.getCode()).append(" ")
				.append(this.eqm_toleranceKey.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EQM_ToleranceKey.class) {
			this.initEQM_ToleranceKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eqm_toleranceKey);
			return result;
		}
		if (cls == EQM_ToleranceKeyNominalValue.class) {
			this.initEQM_ToleranceKeyNominalValues();
			return (java.util.List<T>) this.eqm_toleranceKeyNominalValues;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EQM_ToleranceKey.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EQM_ToleranceKeyNominalValue.class) {
			return (T) this.newEQM_ToleranceKeyNominalValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting the head is refused. A detail row is routed to the queued delete, and any other
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_ToleranceKey) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EQM_ToleranceKeyNominalValue) {
			this.deleteEQM_ToleranceKeyNominalValue((EQM_ToleranceKeyNominalValue) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EQM_ToleranceKey.class);
		result.add((Class<T>) EQM_ToleranceKeyNominalValue.class);
		return result;
	}

	/**
	 * Triggers no loading. Parts not yet loaded print as "Null".
	 */
	public String toString() {
		return new StringBuilder().append("QM_ToleranceKey").append(":")
				.append(this.eqm_toleranceKey == null ? "Null" : this.eqm_toleranceKey.toString()).append(", ")
				.append(this.eqm_toleranceKeyNominalValues == null ? "Null"
						: this.eqm_toleranceKeyNominalValues.toString())
				.toString();
	}

	/**
	 * Gives a loader bound to the given context.
	 */
	public static QM_ToleranceKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_ToleranceKey_Loader(context);
	}

	/**
	 * Shortcut for loading one bill by OID through a fresh loader.
	 */
	public static QM_ToleranceKey load(RichDocumentContext context, Long oid) throws Throwable {
		return new QM_ToleranceKey_Loader(context).load(oid);
	}
}
