/*
 * Wraps a rich document built from the FM_ActiveBCS form as a typed bill entity with one detail
 * table, EFM_FinancialManagementArea. Detail rows are held in a list plus an OID-keyed map, filled
 * lazily, and the create and delete paths keep both in step with the document. Deletions are
 * staged in a temporary list and removed from the main list by deleteALLTmp, which the list, size,
 * lookup and create accessors call first. Field getters and setters read and write values by OID
 * through the base class, and the static load and loader methods hand off to FM_ActiveBCS_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FM_ActiveBCS extends AbstractBillEntity {

	/**
	 * Form key used for the metadata lookup in metaForm and passed to the loader; parseDocument
	 * checks against the same literal.
	 */
	public static final String FM_ActiveBCS = "FM_ActiveBCS";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Int, value_Long and setValue here, and to addFieldValue in the
	 * loader.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String BCSActiveYear = "BCSActiveYear";
	public static final String FinancialManagementAreaSOID = "FinancialManagementAreaSOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Fields
	private List<EFM_FinancialManagementArea> efm_financialManagementAreas;
	/**
	 * Rows staged for removal by deleteEFM_FinancialManagementArea; deleteALLTmp takes them out of
	 * the main list and then sets this back to null.
	 */
	private List<EFM_FinancialManagementArea> efm_financialManagementArea_tmp;
	/**
	 * OID-to-row cache; after full initialisation it can hold rows that are not in the list,
	 * because single-row lookups add only to the map.
	 */
	private Map<Long, EFM_FinancialManagementArea> efm_financialManagementAreaMap;
	/**
	 * While false, initEFM_FinancialManagementAreas replaces the list and map wholesale, dropping
	 * any rows filled in one at a time.
	 */
	private boolean efm_financialManagementArea_init;


	protected FM_ActiveBCS() {
		super();
	}

	/**
	 * Runs once: the first call reads all detail rows through the document context, and later
	 * calls return at once.
	 */
	public void initEFM_FinancialManagementAreas() throws Throwable {
		if (this.efm_financialManagementArea_init) {
			return ;
		}
		this.efm_financialManagementAreaMap = new HashMap<Long, EFM_FinancialManagementArea>();
		this.efm_financialManagementAreas = EFM_FinancialManagementArea.getTableEntities(this.document.getContext(), this, "EFM_FinancialManagementArea", EFM_FinancialManagementArea.class, this.efm_financialManagementAreaMap);
		this.efm_financialManagementArea_init = true;
	}

	public static FM_ActiveBCS parseEntity(RichDocumentContext _context) throws Throwable {
		FM_ActiveBCS result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_ActiveBCS parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, so the entity is never bound to a different
		// table layout.
		if(!IDLookup.getSourceKey(metaForm).equals("FM_ActiveBCS")) {
			throw new RuntimeException("数据对象不是激活预算控制(FM_ActiveBCS)的数据对象,无法生成激活预算控制(FM_ActiveBCS)实体.");
		}
		FM_ActiveBCS result = new FM_ActiveBCS();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows of a flat result set into one entity per distinct OID, in order of first
	 * appearance; a null table gives null and an empty table gives an empty list.
	 */
	public static List<FM_ActiveBCS> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null)
			return null;
		int length = rst.size();
		List<FM_ActiveBCS> result = new ArrayList<FM_ActiveBCS>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FM_ActiveBCS entity = null;
			// Linear search over the entities built so far; for example, rows with OIDs 5, 5, 7
			// yield two entities, and the first holds two detail rows.
			for (FM_ActiveBCS tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ActiveBCS();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the detail ID column;
			// otherwise the entities come back with no detail list.
			if (metaData.constains("EFM_FinancialManagementArea_ID")) {
				// 初始化efm_financialManagementArea
				if (entity.efm_financialManagementAreas == null) {
					entity.efm_financialManagementAreas = new DelayTableEntities();
					entity.efm_financialManagementAreaMap = new HashMap<Long, EFM_FinancialManagementArea>();
				}
				EFM_FinancialManagementArea dtl = new EFM_FinancialManagementArea(context, rst, oid, rowIndex);
				entity.efm_financialManagementAreas.add(dtl);
				entity.efm_financialManagementAreaMap.put(oid, dtl);
			}
		}
		return result;
	}

	private Long idForParseRowSet;

	/**
	 * Removal happens only when all three conditions hold; a staged list that is null or empty
	 * leaves the main list untouched.
	 */
	private void deleteALLTmp() {
		if (this.efm_financialManagementAreas != null && this.efm_financialManagementArea_tmp != null && this.efm_financialManagementArea_tmp.size() > 0) {
			this.efm_financialManagementAreas.removeAll(this.efm_financialManagementArea_tmp);
			this.efm_financialManagementArea_tmp.clear();
			this.efm_financialManagementArea_tmp = null;
		}
	}

	/**
	 * Form metadata shared by all instances; it is fetched on the first metaForm call and kept for
	 * the life of the class.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ActiveBCS);
		}
		return metaForm;
	}
	/**
		激活预算控制明细 getter 方法
	 * @return List<EFM_FinancialManagementArea>
	 * @throws Throwable
	**/
	public List<EFM_FinancialManagementArea> efm_financialManagementAreas() throws Throwable {
		// Returns a copy, so changes to the returned list do not affect the entity; use
		// newEFM_FinancialManagementArea and deleteEFM_FinancialManagementArea instead.
		this.deleteALLTmp();
		this.initEFM_FinancialManagementAreas();
		return new ArrayList<EFM_FinancialManagementArea>(this.efm_financialManagementAreas);
	}

	public int efm_financialManagementAreaSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_FinancialManagementAreas();
		return this.efm_financialManagementAreas.size();
	}

	public EFM_FinancialManagementArea efm_financialManagementArea(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative keys return null at once; a null argument fails here on unboxing.
		if (primaryValue <= 0 ) {
			return null;
		}
		// After full init, a cache miss is fetched and stored in the map only, not appended to the
		// list.
		if (this.efm_financialManagementArea_init) {
			if (this.efm_financialManagementAreaMap.containsKey(primaryValue)) {
				return this.efm_financialManagementAreaMap.get(primaryValue);
			}
			EFM_FinancialManagementArea dtl = EFM_FinancialManagementArea.getTableEntitie(this.document.getContext(), this, "EFM_FinancialManagementArea", primaryValue);
			this.efm_financialManagementAreaMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before init, the lookup starts a partial list and map, and each row found is appended to
		// both; a later init call replaces them with the full set.
		if (this.efm_financialManagementAreas == null) {
			this.efm_financialManagementAreas = new ArrayList<EFM_FinancialManagementArea>();
			this.efm_financialManagementAreaMap = new HashMap<Long, EFM_FinancialManagementArea>();
		} else if (this.efm_financialManagementAreaMap.containsKey(primaryValue)) {
			return this.efm_financialManagementAreaMap.get(primaryValue);
		}
		EFM_FinancialManagementArea dtl = EFM_FinancialManagementArea.getTableEntitie(this.document.getContext(), this, "EFM_FinancialManagementArea", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efm_financialManagementAreas.add(dtl);
		this.efm_financialManagementAreaMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFM_FinancialManagementArea> efm_financialManagementAreas(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name before filtering; the filter runs over a fresh
		// copy, so staged deletions are purged first.
		String columnName = EFM_FinancialManagementArea.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_financialManagementAreas(), columnName, filterValue);
	}

	public EFM_FinancialManagementArea newEFM_FinancialManagementArea() throws Throwable {
		this.deleteALLTmp();
		// Appends the row in the document first, then reads its OID from the same row index so the
		// wrapper and the table row share one key.
		int rowIndex = this.document.appendDetail("EFM_FinancialManagementArea", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_FinancialManagementArea");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_FinancialManagementArea dtl = new EFM_FinancialManagementArea(this.document.getContext(), this, rst, oid, rowIndex, "EFM_FinancialManagementArea");
		// Without prior init, the list and map are reset to hold only this row, discarding rows
		// fetched one at a time; the flag stays false, so a later full read replaces them.
		if (!this.efm_financialManagementArea_init) {
			this.efm_financialManagementAreas = new ArrayList<EFM_FinancialManagementArea>();
			this.efm_financialManagementAreaMap = new HashMap<Long, EFM_FinancialManagementArea>();
		}
		this.efm_financialManagementAreas.add(dtl);
		this.efm_financialManagementAreaMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal takes two phases: the row leaves the map and the document now, but it stays in the
	 * list until the next accessor runs deleteALLTmp.
	 */
	public void deleteEFM_FinancialManagementArea(EFM_FinancialManagementArea dtl) throws Throwable {
		if (this.efm_financialManagementArea_tmp == null) {
			this.efm_financialManagementArea_tmp = new ArrayList<EFM_FinancialManagementArea>();
		}
		this.efm_financialManagementArea_tmp.add(dtl);
		if (this.efm_financialManagementAreas instanceof EntityArrayList) {
			((EntityArrayList<EFM_FinancialManagementArea>)this.efm_financialManagementAreas).initAll();
		}
		if (this.efm_financialManagementAreaMap != null) {
			this.efm_financialManagementAreaMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_FinancialManagementArea", dtl.oid);
	}

	/**
		选择 getter 方法
	 * @return int
	 * @throws Throwable
	**/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect value for the row identified by oid through the base class; the
		// setters below return this so calls can be chained.
		return value_Int(IsSelect,oid);
	}

	/**
		选择 setter 方法
	 * @param value
	 * @throws Throwable
	**/
	public FM_ActiveBCS setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid,value);
		return this;
	}

	/**
		激活预算控制年度 getter 方法
	 * @return int
	 * @throws Throwable
	**/
	public int getBCSActiveYear(Long oid) throws Throwable {
		return value_Int(BCSActiveYear,oid);
	}

	/**
		激活预算控制年度 setter 方法
	 * @param value
	 * @throws Throwable
	**/
	public FM_ActiveBCS setBCSActiveYear(Long oid, int value) throws Throwable {
		setValue(BCSActiveYear,oid,value);
		return this;
	}

	/**
	 * @return 获取 (FinancialManagementAreaID:参照字段)值 
	*/
	public Long getFinancialManagementAreaSOID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaSOID,oid);
	}

	/**
	 * @param value 设置 (FinancialManagementAreaID:参照字段) 值
	 * @return 当前对象 
	*/
	public FM_ActiveBCS setFinancialManagementAreaSOID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaSOID,oid,value);
		return this;
	}
	/**
	 * @return 获取 (值为0时返回该实体单据的精简格式)
	*/
	public EFM_FinancialManagementArea getFinancialManagementAreaSO(Long oid) throws Throwable {
		// An ID of 0 returns the placeholder from getInstance instead of loading; for example, an
		// unset reference gives the placeholder, while ID 42 loads that record.
		if(value_Long(FinancialManagementAreaSOID,oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(),value_Long(FinancialManagementAreaSOID,oid));
	}
	/**
	 * @return 获取 (值为0则报错)
	*/
	public EFM_FinancialManagementArea getFinancialManagementAreaSONotNull(Long oid) throws Throwable {
		// Unlike getFinancialManagementAreaSO, this passes 0 straight to load with no placeholder
		// check.
		return EFM_FinancialManagementArea.load(document.getContext(),value_Long(FinancialManagementAreaSOID,oid));
	}

	/**
	 * Returns the live list, not a copy, and does not call deleteALLTmp, so rows staged for
	 * deletion can still appear.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_FinancialManagementArea.class) {
			this.initEFM_FinancialManagementAreas();
			return (List<T>)efm_financialManagementAreas;
		}
		// Any class other than the single detail table throws, and the exception carries no
		// message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_FinancialManagementArea.class) {
			return (T)this.newEFM_FinancialManagementArea();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_FinancialManagementArea) {
			this.deleteEFM_FinancialManagementArea((EFM_FinancialManagementArea)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The result holds exactly the one detail class this bill owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_FinancialManagementArea.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the detail list has not been created, and does not start a load.
		sb.append("FM_ActiveBCS:").append(this.efm_financialManagementAreas==null?"Null":this.efm_financialManagementAreas.toString());
		return sb.toString();
	}
	public static FM_ActiveBCS_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_ActiveBCS_Loader(context);
	}
	/**
	 * Primary-key load; it throws through the loader when no bill has that key.
	 */
	public static FM_ActiveBCS load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_ActiveBCS_Loader(context).load(primaryValue);
	}
}
