/*
 * Wraps a rich document for the measurement-reading entry list form as a typed entity with one
 * header table (EPM_MeasReadingEntryList) and one detail table (EPM_MeasReadingEntryListDtl).
 * Table entities are loaded lazily from the document and cached. Details are held in a list plus a
 * map keyed by OID. A full load is flagged so later single-row lookups reuse it. Deletions are
 * staged in a temporary list and purged from the cached list at the start of the next detail
 * accessor call. Field getters and setters pass a column key to the inherited value_/setValue
 * helpers: header fields take no OID, and detail fields take the detail row's OID.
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

/**
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected; each instance reads and writes through its document field.
 */
public class PM_MeasReadingEntryList extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the form's source key against this exact string, and
	 * metaForm uses it to fetch the form definition.
	 */
	public static final String PM_MeasReadingEntryList = "PM_MeasReadingEntryList";
	/**
	 * Operation keys; each constant's value is its name without the Opt_ prefix.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to the value_ and setValue helpers; the ones whose accessors take an OID
	 * address detail rows.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String DynMeasurePointObjectID = "DynMeasurePointObjectID";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String IsCountBackward = "IsCountBackward";
	public static final String ResetPattern = "ResetPattern";
	public static final String DynMeasurePointObjectIDItemKey = "DynMeasurePointObjectIDItemKey";
	public static final String Modifier = "Modifier";
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	public static final String CodeGroup_Btn = "CodeGroup_Btn";
	public static final String CharacteristicUnitID = "CharacteristicUnitID";
	public static final String IsValuationCodeSufficient = "IsValuationCodeSufficient";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String IsCounter = "IsCounter";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SequenceValue = "SequenceValue";
	public static final String MeasurePointObject = "MeasurePointObject";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String EntryListNotes = "EntryListNotes";
	public static final String MeasuringPosition = "MeasuringPosition";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Internal Variables
	private EPM_MeasReadingEntryList epm_measReadingEntryList = null;
	/**
	 * Cached detail entities; depending on which path filled it, this is the list from
	 * getTableEntities, a DelayTableEntities from parseRowSet, or a plain ArrayList built from
	 * single lookups and new rows.
	 */
	private List<EPM_MeasReadingEntryListDtl> epm_measReadingEntryListDtls = null;
	/**
	 * Details staged for removal by deleteEPM_MeasReadingEntryListDtl; deleteALLTmp strips them
	 * from the cached list and then drops this list.
	 */
	private List<EPM_MeasReadingEntryListDtl> epm_measReadingEntryListDtl_tmp = null;
	/**
	 * Detail entities by OID, so single lookups avoid scanning the list.
	 */
	private Map<Long, EPM_MeasReadingEntryListDtl> epm_measReadingEntryListDtlMap = null;
	/**
	 * Set only by initEPM_MeasReadingEntryListDtls; while false, the list and map may hold just
	 * the rows fetched one by one or appended.
	 */
	private boolean epm_measReadingEntryListDtl_init;
	
	/**
	 * Used only inside parseRowSet to match later rows with the same OID to the entity already
	 * built.
	 */
	private Long idForParseRowSet;
	
	protected PM_MeasReadingEntryList() {
		super();
	}
	
	/**
	 * Takes the first row of the header table; if the table is empty the field stays null, and
	 * every later call reads the table again.
	 */
	private void initEPM_MeasReadingEntryList() throws Throwable {
		if (this.epm_measReadingEntryList != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_MeasReadingEntryList");
		if (rst.first()) {
			this.epm_measReadingEntryList = new EPM_MeasReadingEntryList(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MeasReadingEntryList");
		}	
	}
	
	/**
	 * Runs once per instance and replaces the list and map wholesale, so details gathered earlier
	 * by single lookups or newEPM_MeasReadingEntryListDtl are not kept in these objects; the new
	 * empty map is handed to getTableEntities with the request.
	 */
	public void initEPM_MeasReadingEntryListDtls() throws Throwable {
		if (this.epm_measReadingEntryListDtl_init) {
			return;
		}
		this.epm_measReadingEntryListDtlMap = new HashMap<Long, EPM_MeasReadingEntryListDtl>();
		this.epm_measReadingEntryListDtls = (List<EPM_MeasReadingEntryListDtl>)EPM_MeasReadingEntryListDtl.getTableEntities(this.document.getContext(), this, "EPM_MeasReadingEntryListDtl", EPM_MeasReadingEntryListDtl.class, this.epm_measReadingEntryListDtlMap);
		this.epm_measReadingEntryListDtl_init = true;
	}

	/**
	* 从MidContext中提取当前对象实例,不对外
	**/
	public static PM_MeasReadingEntryList parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form check applies.
		PM_MeasReadingEntryList result = parseDocument(context.getRichDocument());
		return result;
	}
	
	public static PM_MeasReadingEntryList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before any entity is built.
		if(!IDLookup.getSourceKey(metaForm).equals("PM_MeasReadingEntryList")){
			throw new RuntimeException("数据对象不是测量读数条目清单(PM_MeasReadingEntryList)的数据对象,无法生成测量读数条目清单(PM_MeasReadingEntryList)实体.");
		}
		// Only the document is attached here; header and detail entities are read lazily on first
		// access.
		PM_MeasReadingEntryList result = new PM_MeasReadingEntryList();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null; an empty table yields an empty list. Rows sharing an OID merge
	 * into one entity. For example, OIDs 7, 7, 9 give two entities, and the first collects a
	 * detail from each of its two rows when the detail column is present.
	 */
	public static List<PM_MeasReadingEntryList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {		
		if (rst == null) return null;

		List<PM_MeasReadingEntryList> result = null;
		int length = rst.size();
		result = new ArrayList<PM_MeasReadingEntryList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_MeasReadingEntryList entity = null;
			// Linear scan of the entities built so far, so the cost grows with the square of the
			// row count.
			for (PM_MeasReadingEntryList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_MeasReadingEntryList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is rebuilt for every row of its OID, so the last such row decides
			// it.
			if (metaData.constains("EPM_MeasReadingEntryList_ID")) {
				entity.epm_measReadingEntryList = new EPM_MeasReadingEntryList(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPM_MeasReadingEntryListDtl_ID")) {
				// The detail containers are created on the first matching row, so an entity whose
				// rows lack the detail column keeps null details.
				if (entity.epm_measReadingEntryListDtls == null) { 
					entity.epm_measReadingEntryListDtls = new DelayTableEntities();
					entity.epm_measReadingEntryListDtlMap = new HashMap<Long, EPM_MeasReadingEntryListDtl>();
				}
				EPM_MeasReadingEntryListDtl dtl = new EPM_MeasReadingEntryListDtl(context, rst, oid, rowIndex);
				entity.epm_measReadingEntryListDtls.add(dtl);
				entity.epm_measReadingEntryListDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges only when both the list and the staged deletions exist and are non-empty; if the list
	 * is still null, the staged entries wait until a later call.
	 */
	private void deleteALLTmp() {
		if (this.epm_measReadingEntryListDtls != null && this.epm_measReadingEntryListDtl_tmp != null && this.epm_measReadingEntryListDtl_tmp.size() > 0) {
			this.epm_measReadingEntryListDtls.removeAll(this.epm_measReadingEntryListDtl_tmp);
			this.epm_measReadingEntryListDtl_tmp.clear();
			this.epm_measReadingEntryListDtl_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by all instances: fetched once through the first context passed in and
	 * returned unchanged afterwards.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_MeasReadingEntryList");
		}
		return metaForm;
	}
	
	/**
	* 测量读数条目清单
	* return EPM_MeasReadingEntryList
	**/
	public EPM_MeasReadingEntryList epm_measReadingEntryList() throws Throwable {
		// May return null when the header table has no row.
		this.initEPM_MeasReadingEntryList();
		return this.epm_measReadingEntryList;
	}

	/**
	* 测量读数条目清单明细
	* return List<EPM_MeasReadingEntryListDtl>
	**/
	public List<EPM_MeasReadingEntryListDtl> epm_measReadingEntryListDtls() throws Throwable {
		// Staged deletions are purged before loading so removed rows never appear; the returned
		// copy lets callers change their list without touching the cache.
		this.deleteALLTmp();
		this.initEPM_MeasReadingEntryListDtls();
		return new ArrayList<EPM_MeasReadingEntryListDtl>(this.epm_measReadingEntryListDtls);
	}

	/**
	* 测量读数条目清单明细
	* return int
	**/
	public int epm_measReadingEntryListDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_MeasReadingEntryListDtls();
		return this.epm_measReadingEntryListDtls.size();
	}

	/**
	* 测量读数条目清单明细
	* return EPM_MeasReadingEntryListDtl
	**/
	public EPM_MeasReadingEntryListDtl epm_measReadingEntryListDtl(Long oid) throws Throwable {
		// A zero or negative OID returns null. The OID must not be null, because the comparison
		// unboxes it.
		this.deleteALLTmp();
		if (oid <= 0) return null;

		EPM_MeasReadingEntryListDtl dtl;
		// After a full load, a map miss fetches the single row and records it in the map only; the
		// list stays as loaded.
		if (this.epm_measReadingEntryListDtl_init) {
			if (this.epm_measReadingEntryListDtlMap.containsKey(oid)) {
				return this.epm_measReadingEntryListDtlMap.get(oid);
			}
			dtl = (EPM_MeasReadingEntryListDtl)EPM_MeasReadingEntryListDtl.getTableEntitie(this.document.getContext(), this, "EPM_MeasReadingEntryListDtl", oid);
			this.epm_measReadingEntryListDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created on first use; otherwise the map is
		// checked for an earlier hit.
		if (this.epm_measReadingEntryListDtls == null) {
			this.epm_measReadingEntryListDtls = new ArrayList<EPM_MeasReadingEntryListDtl>();
			this.epm_measReadingEntryListDtlMap = new HashMap<Long, EPM_MeasReadingEntryListDtl>();
		}			
		else if (this.epm_measReadingEntryListDtlMap.containsKey(oid)) {
			return this.epm_measReadingEntryListDtlMap.get(oid);
		}
		// 单个的load,可以不必使用DelayTableEntitie
		dtl = (EPM_MeasReadingEntryListDtl)EPM_MeasReadingEntryListDtl.getTableEntitie(this.document.getContext(), this, "EPM_MeasReadingEntryListDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.epm_measReadingEntryListDtls.add(dtl);
		this.epm_measReadingEntryListDtlMap.put(oid, dtl);
		
		return dtl;
	}
	
	public List<EPM_MeasReadingEntryListDtl> epm_measReadingEntryListDtls(String key, Object value) throws Throwable {
		// Translates the entity key into a column name through key2ColumnNames and filters a fresh
		// copy of all details, so staged deletions are already gone.
		String columnName = EPM_MeasReadingEntryListDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_measReadingEntryListDtls(), columnName, value);
	}
	/**
	* 增加 测量读数条目清单明细
	**/
	public EPM_MeasReadingEntryListDtl newEPM_MeasReadingEntryListDtl() throws Throwable {
		this.deleteALLTmp();

		// Appends the row to the document first; the returned index is then used to read the new
		// row's OID from the detail table.
		int newRowIndex = this.document.appendDetail("EPM_MeasReadingEntryListDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_MeasReadingEntryListDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_MeasReadingEntryListDtl dtl = new EPM_MeasReadingEntryListDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EPM_MeasReadingEntryListDtl");
		// Without a full load, the list and map are reset to empty ones here, which discards any
		// details gathered by earlier single lookups.
		if (!this.epm_measReadingEntryListDtl_init) {
			this.epm_measReadingEntryListDtls = new ArrayList<EPM_MeasReadingEntryListDtl>();
			this.epm_measReadingEntryListDtlMap = new HashMap<Long, EPM_MeasReadingEntryListDtl>();
		}			
		this.epm_measReadingEntryListDtls.add(dtl);
		this.epm_measReadingEntryListDtlMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * Staging keeps the entity in the cached list until the next accessor runs deleteALLTmp, while
	 * the map entry and the document row are removed at once.
	 */
	public void deleteEPM_MeasReadingEntryListDtl(EPM_MeasReadingEntryListDtl dtl) throws Throwable {
		if (this.epm_measReadingEntryListDtl_tmp == null) {
			this.epm_measReadingEntryListDtl_tmp = new ArrayList<EPM_MeasReadingEntryListDtl>();
		}
		this.epm_measReadingEntryListDtl_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the row is deleted from the document, so it
		// acts while the row still exists.
		if (this.epm_measReadingEntryListDtls instanceof EntityArrayList) {
			((EntityArrayList)this.epm_measReadingEntryListDtls).initAll();
		}
		if (this.epm_measReadingEntryListDtlMap != null) {
			this.epm_measReadingEntryListDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_MeasReadingEntryListDtl", dtl.oid);
	}
	
	/**
	* 修改时间
	* @return Timestamp
	**/
	public Timestamp getModifyTime() throws Throwable {
		// Header fields are read without an OID; ModifyTime, CreateTime, Creator and Modifier have
		// getters only.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	* 创建日期
	* @return Timestamp
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	* 创建者
	* @return Long
	**/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	* 清单编号
	* @return String
	**/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	/**
	* 清单编号
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	/**
	* 顺序号
	* @return int
	**/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	/**
	* 顺序号
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	
	/**
	* 集团
	* @return Long
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	* 集团
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	* 集团,不能取值时，返回缺省值
	* @return BK_Client
	**/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the default BK_Client instance instead of loading; the stored value
		// must be non-null, since longValue is called on it.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	* 集团,单表头或者单表体时，可以使用
	* @return BK_Client
	**/
	public BK_Client getClientNotNull() throws Throwable {
		// Loads directly, even when the ID is 0, with no default-instance fallback.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));	
	}

	/**
	* 短文本
	* @return String
	**/
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	/**
	* 短文本
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setShortText(String value) throws Throwable {
		setValue(ShortText, value);
		return this;
	}
	
	/**
	* 条目清单重设格式
	* @return String
	**/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	/**
	* 条目清单重设格式
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	
	/**
	* 说明
	* @return String
	**/
	public String getEntryListNotes() throws Throwable {
		return value_String(EntryListNotes);
	}
	/**
	* 说明
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setEntryListNotes(String value) throws Throwable {
		setValue(EntryListNotes, value);
		return this;
	}
	
	/**
	* 修改者
	* @return Long
	**/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	* 选择
	* @param oid 明细表ID值
	* @return int
	**/
	public int getIsSelect(Long oid) throws Throwable {
		// Detail fields take the detail row's OID to choose which row is read or written.
		return value_Int(IsSelect, oid);
	}
	/**
	* 选择
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	* 动态测量点对象类型
	* @param oid 明细表ID值
	* @return Long
	**/
	public Long getDynMeasurePointObjectID(Long oid) throws Throwable {
		return value_Long(DynMeasurePointObjectID, oid);
	}
	/**
	* 动态测量点对象类型
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setDynMeasurePointObjectID(Long oid, Long value) throws Throwable {
		setValue(DynMeasurePointObjectID, oid, value);
		return this;
	}
	
	/**
	* isCount
	* @param oid 明细表ID值
	* @return int
	**/
	public int getIsCounter(Long oid) throws Throwable {
		return value_Int(IsCounter, oid);
	}
	/**
	* isCount
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setIsCounter(Long oid, int value) throws Throwable {
		setValue(IsCounter, oid, value);
		return this;
	}
	
	/**
	* 目录类型
	* @param oid 明细表ID值
	* @return Long
	**/
	public Long getCatalogTypeID(Long oid) throws Throwable {
		return value_Long(CatalogTypeID, oid);
	}
	/**
	* 目录类型
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setCatalogTypeID(Long oid, Long value) throws Throwable {
		setValue(CatalogTypeID, oid, value);
		return this;
	}

	/**
	* 目录类型,不能取值时，返回缺省值
	* @param oid 明细表ID值
	* @return EQM_CatalogType
	**/
	public EQM_CatalogType getCatalogType(Long oid) throws Throwable {
		// Same zero-ID rule as getClient, applied to the given detail row's CatalogTypeID.
		if (value_Long(CatalogTypeID, oid).longValue() == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogTypeID, oid));
	}

	/**
	* 目录类型,单表头或者单表体时，可以使用
	* @param oid 明细表ID值
	* @return EQM_CatalogType
	**/
	public EQM_CatalogType getCatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogTypeID, oid));	
	}

	/**
	* 特性
	* @param oid 明细表ID值
	* @return Long
	**/
	public Long getCharacteristicID(Long oid) throws Throwable {
		return value_Long(CharacteristicID, oid);
	}
	/**
	* 特性
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setCharacteristicID(Long oid, Long value) throws Throwable {
		setValue(CharacteristicID, oid, value);
		return this;
	}

	/**
	* 特性,不能取值时，返回缺省值
	* @param oid 明细表ID值
	* @return EMM_Characteristic
	**/
	public EMM_Characteristic getCharacteristic(Long oid) throws Throwable {
		if (value_Long(CharacteristicID, oid).longValue() == 0L) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, oid));
	}

	/**
	* 特性,单表头或者单表体时，可以使用
	* @param oid 明细表ID值
	* @return EMM_Characteristic
	**/
	public EMM_Characteristic getCharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, oid));	
	}

	/**
	* 测量点对象
	* @param oid 明细表ID值
	* @return String
	**/
	public String getMeasurePointObject(Long oid) throws Throwable {
		return value_String(MeasurePointObject, oid);
	}
	/**
	 * The string values defined for the MeasurePointObject column.
	 */
	public static final String MeasurePointObject_IBD = "IBD";
	public static final String MeasurePointObject_IEQ = "IEQ";
	public static final String MeasurePointObject_IFL = "IFL";
	public static final String MeasurePointObject_IME = "IME";
	/**
	* 测量点对象
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setMeasurePointObject(Long oid, String value) throws Throwable {
		setValue(MeasurePointObject, oid, value);
		return this;
	}
	
	/**
	* isCountDown
	* @param oid 明细表ID值
	* @return int
	**/
	public int getIsCountBackward(Long oid) throws Throwable {
		return value_Int(IsCountBackward, oid);
	}
	/**
	* isCountDown
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setIsCountBackward(Long oid, int value) throws Throwable {
		setValue(IsCountBackward, oid, value);
		return this;
	}
	
	/**
	* 动态测量点对象类型标识
	* @param oid 明细表ID值
	* @return String
	**/
	public String getDynMeasurePointObjectIDItemKey(Long oid) throws Throwable {
		return value_String(DynMeasurePointObjectIDItemKey, oid);
	}
	/**
	* 动态测量点对象类型标识
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setDynMeasurePointObjectIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynMeasurePointObjectIDItemKey, oid, value);
		return this;
	}
	
	/**
	* 测量位置
	* @param oid 明细表ID值
	* @return String
	**/
	public String getMeasuringPosition(Long oid) throws Throwable {
		return value_String(MeasuringPosition, oid);
	}
	/**
	* 测量位置
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setMeasuringPosition(Long oid, String value) throws Throwable {
		setValue(MeasuringPosition, oid, value);
		return this;
	}
	
	/**
	* 测量点对象SOID
	* @param oid 明细表ID值
	* @return Long
	**/
	public Long getMeasuringPointSOID(Long oid) throws Throwable {
		return value_Long(MeasuringPointSOID, oid);
	}
	/**
	* 测量点对象SOID
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setMeasuringPointSOID(Long oid, Long value) throws Throwable {
		setValue(MeasuringPointSOID, oid, value);
		return this;
	}
	
	/**
	* 代码组
	* @param oid 明细表ID值
	* @return String
	**/
	public String getCodeGroup_Btn(Long oid) throws Throwable {
		return value_String(CodeGroup_Btn, oid);
	}
	/**
	* 代码组
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setCodeGroup_Btn(Long oid, String value) throws Throwable {
		setValue(CodeGroup_Btn, oid, value);
		return this;
	}
	
	/**
	* 特征单位
	* @param oid 明细表ID值
	* @return Long
	**/
	public Long getCharacteristicUnitID(Long oid) throws Throwable {
		return value_Long(CharacteristicUnitID, oid);
	}
	/**
	* 特征单位
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setCharacteristicUnitID(Long oid, Long value) throws Throwable {
		setValue(CharacteristicUnitID, oid, value);
		return this;
	}

	/**
	* 特征单位,不能取值时，返回缺省值
	* @param oid 明细表ID值
	* @return BK_Unit
	**/
	public BK_Unit getCharacteristicUnit(Long oid) throws Throwable {
		// Returns the default BK_Unit instance when the row's unit ID is 0; otherwise it loads by
		// that ID.
		if (value_Long(CharacteristicUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CharacteristicUnitID, oid));
	}

	/**
	* 特征单位,单表头或者单表体时，可以使用
	* @param oid 明细表ID值
	* @return BK_Unit
	**/
	public BK_Unit getCharacteristicUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CharacteristicUnitID, oid));	
	}

	/**
	* 代码无现象
	* @param oid 明细表ID值
	* @return int
	**/
	public int getIsValuationCodeSufficient(Long oid) throws Throwable {
		return value_Int(IsValuationCodeSufficient, oid);
	}
	/**
	* 代码无现象
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setIsValuationCodeSufficient(Long oid, int value) throws Throwable {
		setValue(IsValuationCodeSufficient, oid, value);
		return this;
	}
	
	/**
	* 备注
	* @param oid 明细表ID值
	* @return String
	**/
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}
	/**
	* 备注
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
	
	/**
	* 上一级OID
	* @param oid 明细表ID值
	* @return Long
	**/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	/**
	* 上一级OID
	* @param oid 明细表ID值
	* @return PM_MeasReadingEntryList
	**/
	public PM_MeasReadingEntryList setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	/**
	* 获取实体对象
	* @param tableEntityClass 数组对应的实体类对象
	* @return List<T>
	**/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		
		// Header requests always get a one-element list, whose element is null when the header
		// table has no row.
		if (tableEntityClass == EPM_MeasReadingEntryList.class) {
			this.initEPM_MeasReadingEntryList();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epm_measReadingEntryList);
			return result;
		}
		else if (tableEntityClass == EPM_MeasReadingEntryListDtl.class) {
			// Returns the cached list itself rather than a copy, and without deleteALLTmp, so
			// staged deletions can still appear here.
			this.initEPM_MeasReadingEntryListDtls();
			return (List<T>)this.epm_measReadingEntryListDtls;
		}
		else {
			// Any other class fails with a RuntimeException that has no message.
			throw new RuntimeException();
		}
	}
	
	/**
	* 新增实体对象
	* @param tableEntityClass 实体对象
	* @return 返回实体
	**/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Header rows cannot be created through this path; only detail rows are appended, via
		// newEPM_MeasReadingEntryListDtl.
		if (tableEntityClass == EPM_MeasReadingEntryList.class) {
			throw new RuntimeException("头表不能新增");
		}	
		else if (tableEntityClass == EPM_MeasReadingEntryListDtl.class) {
			return (T)this.newEPM_MeasReadingEntryListDtl();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	* 删除实体对象
	**/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch is by instanceof, so subclasses of the detail entity are also staged for
		// deletion.
		if (tableEntity instanceof EPM_MeasReadingEntryList) {
			throw new RuntimeException("头表不能删除");
		}	
		else if (tableEntity instanceof EPM_MeasReadingEntryListDtl) {
			this.deleteEPM_MeasReadingEntryListDtl((EPM_MeasReadingEntryListDtl)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	* 获取实体对象类名
	* @return Collection<Class<T>>
	**/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPM_MeasReadingEntryList.class);
		result.add((Class<T>)EPM_MeasReadingEntryListDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PM_MeasReadingEntryList:");
		// Prints only what is already cached and triggers no loading, so tables not yet read show
		// as Null.
		sb.append(this.epm_measReadingEntryList == null?"Null":epm_measReadingEntryList.toString()).append(", ");
		sb.append(this.epm_measReadingEntryListDtls == null?"Null":this.epm_measReadingEntryListDtls.toString());
		return sb.toString();
	}
	/**
	 * Returns a fresh loader bound to the context for building a query.
	 */
	public static PM_MeasReadingEntryList_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_MeasReadingEntryList_Loader(context);
	}
	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static PM_MeasReadingEntryList load(RichDocumentContext context, Long oid) throws Throwable {
		return new PM_MeasReadingEntryList_Loader(context).load(oid);
	}
}
