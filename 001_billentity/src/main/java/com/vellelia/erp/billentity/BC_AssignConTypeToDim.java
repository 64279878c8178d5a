/*
 * Wraps a RichDocument of the BC_AssignConTypeToDim form as a typed entity whose only detail
 * table, EBC_AssignConTypeToDim, is exposed as row entities. Detail rows are cached in a list plus
 * an OID-keyed map, filled either all at once by initEBC_AssignConTypeToDims or one row at a time
 * by ebc_assignConTypeToDim(Long). Deletions remove the document row at once but are queued in a
 * pending list that the next reading accessor purges from the cached list. Field getters and
 * setters pick the detail row by its OID. Instances come from parseDocument, parseRowSet, or load
 * through BC_AssignConTypeToDim_Loader.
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

public class BC_AssignConTypeToDim extends AbstractBillEntity {

	public static final String BC_AssignConTypeToDim = "BC_AssignConTypeToDim";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConsolidationType = "ConsolidationType";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
 	protected BC_AssignConTypeToDim() {
	}

	/**
	 * Cached detail entities; null until a lookup, a new row or parseRowSet first fills it.
	 */
	private List<EBC_AssignConTypeToDim> ebc_assignConTypeToDims;
	/**
	 * Rows deleted since the last read, still present in the cached list until deleteALLTmp runs.
	 */
	private List<EBC_AssignConTypeToDim> ebc_assignConTypeToDim_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list for direct lookup.
	 */
	private Map<Long, EBC_AssignConTypeToDim> ebc_assignConTypeToDimMap;
	/**
	 * Set only after the full detail table has been loaded; single-row lookups leave it false.
	 */
	private boolean ebc_assignConTypeToDim_init;
	
	/**
	 * OID of the header row, used only by parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and filled by the first metaForm call, so later contexts reuse that
	 * first form.
	 */
	private static MetaForm metaForm;
	/**
	 * Idempotent: after the first full load it returns at once, so it is cheap to call before
	 * every read. A new map is made and handed to getTableEntities along with the table key.
	 */
	public void initEBC_AssignConTypeToDims() throws Throwable {
		if(ebc_assignConTypeToDim_init){
			return;
		}
		ebc_assignConTypeToDimMap = new HashMap<Long, EBC_AssignConTypeToDim>();
		ebc_assignConTypeToDims = EBC_AssignConTypeToDim.getTableEntities(document.getContext(), this, "EBC_AssignConTypeToDim", EBC_AssignConTypeToDim.class, ebc_assignConTypeToDimMap);
		ebc_assignConTypeToDim_init = true;
	}
	
    public static BC_AssignConTypeToDim parseEntity(RichDocumentContext _context) throws Throwable {
		{
			BC_AssignConTypeToDim result = parseDocument(_context.getRichDocument());
			return result;
		}
	}
	
	public static BC_AssignConTypeToDim parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document built from any other form, since the field keys below only fit this
		// form.
		if (!(IDLookup.getSourceKey(metaForm).equals(BC_AssignConTypeToDim))){
			throw new RuntimeException("数据对象不是分配合并类型到维(BC_AssignConTypeToDim)的数据对象,无法生成分配合并类型到维(BC_AssignConTypeToDim)实体.");
		}
		BC_AssignConTypeToDim result = new BC_AssignConTypeToDim();
		result.document = doc;
		return result;
	}
	
	public static List<BC_AssignConTypeToDim> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_AssignConTypeToDim> result = new ArrayList<BC_AssignConTypeToDim>(length);
		// Rows sharing an OID are merged into one entity: for OIDs 5, 7, 5 the result holds two
		// entities, and the one for 5 gets the details from rows 0 and 2. The search over result
		// is linear, so cost grows with the square of the number of distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_AssignConTypeToDim entity = null;
			for (BC_AssignConTypeToDim tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new BC_AssignConTypeToDim();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
					
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are only built when the row set carries the
			// EBC_AssignConTypeToDim_ID column; otherwise each entity is returned with no detail
			// list.
			if (metaData.constains("EBC_AssignConTypeToDim_ID")) {
				if (entity.ebc_assignConTypeToDims == null) {
					entity.ebc_assignConTypeToDims = new DelayTableEntities();
					entity.ebc_assignConTypeToDimMap = new HashMap<Long, EBC_AssignConTypeToDim>();
				}
				EBC_AssignConTypeToDim dtl = new EBC_AssignConTypeToDim(context, rst, oid, rowIndex);
				entity.ebc_assignConTypeToDims.add(dtl);
				entity.ebc_assignConTypeToDimMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
		// Runs only when there is both a list and at least one pending deletion; afterwards the
		// pending list is dropped so the next delete starts a new one.
		if(ebc_assignConTypeToDims != null && ebc_assignConTypeToDim_tmp != null && ebc_assignConTypeToDim_tmp.size() > 0){
			ebc_assignConTypeToDims.removeAll(ebc_assignConTypeToDim_tmp);
			ebc_assignConTypeToDim_tmp.clear();
			ebc_assignConTypeToDim_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_AssignConTypeToDim);
		}
		return metaForm;
	}
	
	/**
	 * 分配合并类型到维
	 * @return
	 * @throws Throwable
	 */
	public List<EBC_AssignConTypeToDim> ebc_assignConTypeToDims() throws Throwable {
		deleteALLTmp();
		initEBC_AssignConTypeToDims();
		// Pending deletions are purged and the full table loaded first; a copy is returned so
		// callers cannot change the cached list.
		return new ArrayList<EBC_AssignConTypeToDim>(this.ebc_assignConTypeToDims);
	}
	
	/**
	 * 分配合并类型到维
	 * @return
	 * @throws Throwable
	 */
	public int ebc_assignConTypeToDimSize() throws Throwable {
		deleteALLTmp();
		initEBC_AssignConTypeToDims();
		return this.ebc_assignConTypeToDims.size();
	}
	
	/**
	 * 分配合并类型到维
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EBC_AssignConTypeToDim ebc_assignConTypeToDim(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys yield null without a lookup; a null key throws when it is unboxed
		// for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and put into the map only, not
		// into the list, and is cached even when the fetch returns null.
		if (this.ebc_assignConTypeToDim_init) {
			if(ebc_assignConTypeToDimMap.containsKey(primaryValue)) {
				return ebc_assignConTypeToDimMap.get(primaryValue);
			}
			EBC_AssignConTypeToDim dtl = EBC_AssignConTypeToDim.getTableEntitie(document.getContext(), this, "EBC_AssignConTypeToDim", primaryValue);
			ebc_assignConTypeToDimMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are created on first use and a fetched row is added
		// to both only when it exists.
		if (this.ebc_assignConTypeToDims == null) {
			this.ebc_assignConTypeToDims = new ArrayList<EBC_AssignConTypeToDim>();
			this.ebc_assignConTypeToDimMap = new HashMap<Long, EBC_AssignConTypeToDim>();
		}
		else if (this.ebc_assignConTypeToDimMap.containsKey(primaryValue)) {
			return this.ebc_assignConTypeToDimMap.get(primaryValue);
		}
		EBC_AssignConTypeToDim dtl = EBC_AssignConTypeToDim.getTableEntitie(document.getContext(), this, "EBC_AssignConTypeToDim", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_assignConTypeToDims.add(dtl);
		this.ebc_assignConTypeToDimMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EBC_AssignConTypeToDim> ebc_assignConTypeToDims(String filterKey, Object filterValue) throws Throwable {
		// The property key is turned into its column name before filtering the fresh copy from
		// ebc_assignConTypeToDims().
		String columnName = EBC_AssignConTypeToDim.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_assignConTypeToDims(), columnName, filterValue);
	}
	
	public EBC_AssignConTypeToDim newEBC_AssignConTypeToDim() throws Throwable {
		deleteALLTmp();
		
		// The row is appended to the document first, so its OID is read back from the table at the
		// returned index.
		int rowIndex = document.appendDetail("EBC_AssignConTypeToDim", runValueChanged);
		DataTable rst = document.get_impl("EBC_AssignConTypeToDim");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_AssignConTypeToDim dtl = new EBC_AssignConTypeToDim(document.getContext(), this, rst, oid, rowIndex, "EBC_AssignConTypeToDim");
		// Without a full load, the list and map are started afresh here and hold only rows added
		// from now on.
		if(!this.ebc_assignConTypeToDim_init) {
			this.ebc_assignConTypeToDims = new ArrayList<EBC_AssignConTypeToDim>();
			this.ebc_assignConTypeToDimMap = new HashMap<Long, EBC_AssignConTypeToDim>();
		}
		this.ebc_assignConTypeToDims.add(dtl);
		this.ebc_assignConTypeToDimMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEBC_AssignConTypeToDim(EBC_AssignConTypeToDim dtl) throws Throwable {
		if(this.ebc_assignConTypeToDim_tmp == null) {
			this.ebc_assignConTypeToDim_tmp = new ArrayList<EBC_AssignConTypeToDim>();
		}
		// The entity leaves the cached list only at the next read through deleteALLTmp, but leaves
		// the map and the document right away.
		this.ebc_assignConTypeToDim_tmp.add(dtl);// 加入临时删除表中
		 if(this.ebc_assignConTypeToDims instanceof EntityArrayList) {
			 ((EntityArrayList<EBC_AssignConTypeToDim>)this.ebc_assignConTypeToDims).initAll();
		 }
		 if (ebc_assignConTypeToDimMap != null) {
		 	ebc_assignConTypeToDimMap.remove(dtl.oid);
		 }
		 document.deleteDetail("EBC_AssignConTypeToDim", dtl.oid);
	}
	
	/**
	 * 是否选择
	 * Key IsSelect
	 * @return
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the detail row whose OID is given.
		return value_Int(IsSelect, oid);
	}
	/**
	 * 是否选择
	 * @return
	 * @throws Throwable 
	 */
	public BC_AssignConTypeToDim setIsSelect(Long oid,int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}
	/**
	 * 合并类型
	 * Key ConsolidationType
	 * @return
	 * @throws Throwable 
	 */
	public int getConsolidationType(Long oid) throws Throwable {
		return value_Int(ConsolidationType, oid);
	}
	/**
	 * 合并类型
	 * @return
	 * @throws Throwable 
	 */
	public BC_AssignConTypeToDim setConsolidationType(Long oid,int consolidationType) throws Throwable {
		setValue(ConsolidationType, oid, consolidationType);
		return this;
	}
	/**
	 * 维
	 * Key DimensionID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long(DimensionID, oid);
	}
	/**
	 * 维
	 * @return
	 * @throws Throwable 
	 */
	public BC_AssignConTypeToDim setDimensionID(Long oid,Long dimensionID) throws Throwable {
		setValue(DimensionID, oid, dimensionID);
		return this;
	}
	/**
	 * A DimensionID of 0 gives EBC_Dimension.getInstance() instead of a load; getDimensionNotNull
	 * below always loads, even for 0.
	 */
	public EBC_Dimension getDimension(Long oid) throws Throwable {
		if(value_Long(DimensionID, oid) == 0){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID, oid));
	}
	
	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID, oid));
	}
	
	
	/**
	* 创建子表的实体列表
	* @return
	* @throws Throwable
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself, not a copy, and does not purge pending deletions first;
		// any other class throws.
		if (tableEntityClass == EBC_AssignConTypeToDim.class) {
			initEBC_AssignConTypeToDims();
			return (List<T>)ebc_assignConTypeToDims;
		}
		
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AssignConTypeToDim.class) {
			return (T)newEBC_AssignConTypeToDim();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_AssignConTypeToDim) {
			deleteEBC_AssignConTypeToDim((EBC_AssignConTypeToDim)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Only one detail table exists, so the list is sized for one class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>)EBC_AssignConTypeToDim.class);
		
		return result;
	}
			
		@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the detail list has never been filled.
		sb.append(BC_AssignConTypeToDim).append(":").append(ebc_assignConTypeToDims == null ? "Null" : ebc_assignConTypeToDims.toString());
		return sb.toString();
	}

	
		/**
		 * Values that the ConsolidationType column can hold.
		 */
		public static final int ConsolidationType_1 = 1;
		public static final int ConsolidationType_2 = 2;
		public static final int ConsolidationType_3 = 3;
	
	public static BC_AssignConTypeToDim_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_AssignConTypeToDim_Loader(context);
	}
	
	/**
	 * Loads by primary key through a fresh loader, which throws when no bill matches.
	 */
	public static BC_AssignConTypeToDim load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
