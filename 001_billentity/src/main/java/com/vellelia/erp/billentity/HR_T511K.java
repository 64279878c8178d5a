/*
 * Wraps a RichDocument of the HR_T511K form as an entity with one detail table, EHR_T511K, whose
 * rows are held as EHR_T511K objects in a list and in an OID-keyed map. The list is filled lazily:
 * in full by initEHR_T511Ks, or in part by ehr_t511K(oid) and newEHR_T511K. deleteEHR_T511K
 * removes a row from the map and document at once but only queues it for the list, so the list
 * accessors, the single-row lookup and newEHR_T511K first purge that queue through deleteALLTmp.
 * Field getters and setters take a row OID and go through the base class value_* and setValue
 * methods. parseRowSet builds entities from a flat result set instead of a document.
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

public class HR_T511K extends AbstractBillEntity {


	public static final String HR_T511K = "HR_T511K";
	public static final String Opt_BillEdit = "BillEdit";	
	public static final String Opt_BillSave = "BillSave";	
	public static final String Opt_Refresh = "Refresh";	
	public static final String Opt_BillCancel = "BillCancel";	
	public static final String Opt_ShowDataLog = "ShowDataLog";	
	public static final String Opt_TRRequest = "TRRequest";	
	public static final String Opt_AddTRRequest = "AddTRRequest";	
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";	
	public static final String Opt_UIClose = "UIClose";	
	public static final String IsSelect = "IsSelect";
	public static final String Describe = "Describe";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Value = "Value";
	public static final String Parameter = "Parameter";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Detail rows; stays null until a full load, a single-row lookup, newEHR_T511K or parseRowSet
	 * creates it.
	 */
	private List<EHR_T511K> ehr_t511Ks;
	/**
	 * Rows passed to deleteEHR_T511K that are still in ehr_t511Ks; deleteALLTmp removes them from
	 * the list and resets this to null.
	 */
	private List<EHR_T511K> ehr_t511K_tmp;
	/**
	 * OID-to-row cache; after a full load it can also hold rows fetched later by ehr_t511K(oid)
	 * that are not in the list.
	 */
	private Map<Long, EHR_T511K> ehr_t511KMap;
	/**
	 * Set only by initEHR_T511Ks; it decides whether ehr_t511K(oid) and newEHR_T511K keep the
	 * current list or build their own.
	 */
	private boolean ehr_t511K_init;
	/**
	 * Header OID that parseRowSet uses to group result rows into one entity; it is null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every HR_T511K instance shares the form that metaForm() loads on its first call.
	 */
	private static MetaForm metaForm;


	protected HR_T511K() {
		super();
	}

	/**
	 * Runs once per entity; the first call replaces any partial list and map built by lookups or
	 * new rows with a fresh load of the whole table.
	 */
	public void initEHR_T511Ks() throws Throwable {
		if (this.ehr_t511K_init) {
			return;
		}
		this.ehr_t511KMap = new HashMap<Long, EHR_T511K>();		
		this.ehr_t511Ks = EHR_T511K.getTableEntities(this.document.getContext(), this, "EHR_T511K", EHR_T511K.class, this.ehr_t511KMap);
		
		this.ehr_t511K_init = true;
	}

	public static HR_T511K parseEntity(RichDocumentContext _context) throws Throwable {
		HR_T511K entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static HR_T511K parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// Only documents whose form source key equals "HR_T511K" are accepted; the entity keeps a
		// reference to doc rather than copying it.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_T511K)){
			throw new RuntimeException("数据对象不是参数表("+HR_T511K+")的数据对象,无法生成参数表("+HR_T511K+")实体.");
		}
		HR_T511K entity = new HR_T511K();
		entity.document = doc;
		return entity;
	}

	/**
	 * A null result set gives null. Rows sharing an OID merge into one entity, found by a linear
	 * scan of entities built so far: OIDs 5, 5, 7 give two entities, the first with two detail
	 * rows when the EHR_T511K_ID column is present.
	 */
	public static List<HR_T511K> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<HR_T511K> entityList = new ArrayList<HR_T511K>(length);
	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_T511K entity = null;
			
			for(HR_T511K tmp : entityList){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			
			if(entity == null){
				entity = new HR_T511K();
				entity.idForParseRowSet = oid;
				entityList.add(entity);	
			}
			
			// 结果集含明细主键列时，为当前行创建明细实体
			DataTableMetaData metaData = rst.getMetaData();
			// Without that column the entity keeps a null detail list and carries only its OID.
			if (metaData.constains("EHR_T511K_ID")) {
				if(entity.ehr_t511Ks == null){
					entity.ehr_t511Ks = new DelayTableEntities();
					entity.ehr_t511KMap = new HashMap<Long, EHR_T511K>();
				}
				EHR_T511K dtl = new EHR_T511K(context, rst, oid, rowIndex);
				entity.ehr_t511Ks.add(dtl);
				entity.ehr_t511KMap.put(oid, dtl);
			}
		}
		return entityList;
	}

	/**
	 * 删除所有标记为删除的数据，在get方法调用当前函数，避免因为删除的数据而前面调用init函数加载出无效的数据
	 */
	private void deleteALLTmp() {
		// Purges only when both lists exist and the queue is non-empty, so calling it repeatedly
		// costs nothing.
		if(this.ehr_t511Ks != null && this.ehr_t511K_tmp != null && this.ehr_t511K_tmp.size() > 0){
			this.ehr_t511Ks.removeAll(this.ehr_t511K_tmp);
			this.ehr_t511K_tmp.clear();
			this.ehr_t511K_tmp = null;
		}
	}

	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Fetched from the meta factory on the first call only; later calls return the cached
		// form, whatever context they pass.
		if(metaForm == null){
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(HR_T511K);
		}	
		return metaForm;
	}

	/**
	* 获取 ehr_t511K
	* @return 返回 EHR_T511K 的集合对象.
	*/
	public List<EHR_T511K> ehr_t511Ks() throws Throwable {
		deleteALLTmp();	
		initEHR_T511Ks();
		// Returns a copy, so callers can add to or remove from the result without changing the
		// entity's own list.
		return new ArrayList<EHR_T511K>(this.ehr_t511Ks);
	}

	/*
	 * 获取 EHR_T511K的个数
	 * @return 返回 EHR_T511K的个数
	 */
	public int ehr_t511KSize() throws Throwable {
		deleteALLTmp();
		initEHR_T511Ks();
		return this.ehr_t511Ks.size();
	}


	/**
	* 通过OID获取tableKey为ehr_t511K的单行数据对象. 
	* @return 返回 ehr_t511K的单行数据对象.
	*/
	public EHR_T511K ehr_t511K(Long oID) throws Throwable {
		deleteALLTmp();
		// oID must be non-null, since the comparison unboxes it; zero or negative keys return null
		// without any lookup.
		if(oID <= 0L)
		{
			return null;
		}
		
		// After a full load, a map miss fetches the row and caches it in the map only, even when
		// the fetch returns null; the list is left as loaded.
		if(this.ehr_t511K_init){
			if(this.ehr_t511KMap.containsKey(oID)){
				return this.ehr_t511KMap.get(oID);
			}else{
				EHR_T511K entity = EHR_T511K.getTableEntitie(this.document.getContext(), this, "EHR_T511K", oID);
				this.ehr_t511KMap.put(oID, entity);
				return entity;
			}
		}
			
		// Before a full load the list holds only rows looked up so far; a found row is added to
		// both list and map, while a null result is neither cached nor added.
		if(this.ehr_t511Ks==null){
			this.ehr_t511Ks = new ArrayList<EHR_T511K>();			
			this.ehr_t511KMap = new HashMap<Long, EHR_T511K>();		
		}
		else{		
			if(this.ehr_t511KMap.containsKey(oID))
			{
				return this.ehr_t511KMap.get(oID);
			}
		}
		
		EHR_T511K entity = EHR_T511K.getTableEntitie(this.document.getContext(), this, "EHR_T511K", oID);		
		if(entity==null){
			return null;
		}
		this.ehr_t511Ks.add(entity);
		this.ehr_t511KMap.put(oID, entity);
		return entity;
	}
	
	/**
	 * ehr_t511Ks 过滤 函数
	 */
	public List<EHR_T511K> ehr_t511Ks(String fieldName, Object value) throws Throwable {
		// Maps the entity field name to its column through EHR_T511K.key2ColumnNames, then filters
		// a fresh purged copy of the rows.
		String key = EHR_T511K.key2ColumnNames.get(fieldName);
		return (List<EHR_T511K>)EntityUtil.filter(ehr_t511Ks(), key, value);
	}

	/**
	* 向tableKey为EHR_T511K的数据表中新增一行数据
	* @return  返回 tableKey为 EHR_T511K的单行数据对象
	*/
	public EHR_T511K newEHR_T511K() throws Throwable {
		deleteALLTmp();
		
		// appendDetail adds the row to the document and returns its index, and the new row's OID
		// is then read back from the same data table.
		int row = this.document.appendDetail("EHR_T511K", runValueChanged);
		DataTable dataTable = this.document.get_impl("EHR_T511K");
		Long oid = dataTable.getLong(row, "OID");
		EHR_T511K entity = new EHR_T511K(this.document.getContext(), this, dataTable, oid, row, "EHR_T511K");
		// Without a full load the list is reset to hold just this row; a later initEHR_T511Ks
		// replaces it with a full load from the document.
		if(!this.ehr_t511K_init){
			this.ehr_t511Ks = new ArrayList<EHR_T511K>();
			this.ehr_t511KMap = new HashMap<Long, EHR_T511K>();
		}
		this.ehr_t511Ks.add(entity);
		this.ehr_t511KMap.put(oid, entity);
		return entity;
	}	
	
	/**
	* 从数据表ehr_t511K中删除指定的单行数据对象,该方法会从KeyMap和集合中删除指定的ehr_t511K单据数据项.
	*/
	public void deleteEHR_T511K(EHR_T511K ehr_t511K) throws Throwable {
		// The row leaves the map and the document at once, but it stays in ehr_t511Ks until the
		// next accessor calls deleteALLTmp.
		if(this.ehr_t511K_tmp == null){
			this.ehr_t511K_tmp = new ArrayList<EHR_T511K>();
		}
		this.ehr_t511K_tmp.add(ehr_t511K);
		
		if(this.ehr_t511Ks instanceof EntityArrayList){
			((EntityArrayList<EHR_T511K>)this.ehr_t511Ks).initAll();
		}
		
		if(this.ehr_t511KMap != null){ 
			this.ehr_t511KMap.remove(ehr_t511K.oid);
		}
		this.document.deleteDetail("EHR_T511K", ehr_t511K.oid);	
	}
	
					
	/**
	 * @return 获取 IsSelect 字段值
	*/		
	public int getIsSelect(Long oID) throws Throwable {
		// Each getter reads one column for the detail row whose OID is given.
		return value_Int(IsSelect,oID);
	}

	public HR_T511K setIsSelect(Long oID, int value) throws Throwable {
		setValue(IsSelect, oID, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * @return 获取 Describe 字段值
	*/		
	public String getDescribe(Long oID) throws Throwable {
		return value_String(Describe,oID);
	}

	public HR_T511K setDescribe(Long oID, String value) throws Throwable {
		setValue(Describe, oID, value);
		return this;
	}
	
	/**
	 * @return 获取 Value 字段值
	*/		
	public String getValue(Long oID) throws Throwable {
		return value_String(Value,oID);
	}

	/**
	 * The inner call has three arguments, so it resolves to the base setValue(field, OID, value),
	 * not back to this two-argument overload.
	 */
	public HR_T511K setValue(Long oID, String value) throws Throwable {
		setValue(Value, oID, value);
		return this;
	}
	
	/**
	 * @return 获取 Parameter 字段值
	*/		
	public String getParameter(Long oID) throws Throwable {
		return value_String(Parameter,oID);
	}

	public HR_T511K setParameter(Long oID, String value) throws Throwable {
		setValue(Parameter, oID, value);
		return this;
	}
			
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable
	{
		// Unlike ehr_t511Ks(), this returns the internal list itself and does not purge queued
		// deletions; any other class throws a RuntimeException with no message.
		if (clazz == EHR_T511K.class)
		{
			initEHR_T511Ks();
			return (List<T>) this.ehr_t511Ks;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable
	{
		if(clazz == EHR_T511K.class)
		{
			return (T) this.newEHR_T511K();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable
	{
		if(entity instanceof EHR_T511K)
		{
			this.deleteEHR_T511K((EHR_T511K) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		// EHR_T511K is the only table type, so the collection holds exactly one class.
		Collection<Class<T>> c = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		c.add((Class<T>)EHR_T511K.class);
		return c;
	}

	@Override
	public String toString()
	{
		// Reads the field directly, so printing never triggers a load and shows "Null" until the
		// list exists.
		return "HR_T511K:" +(ehr_t511Ks == null?"Null":this.ehr_t511Ks.toString());
	}

    public static HR_T511K_Loader loader(RichDocumentContext _context) throws Throwable {
	return new HR_T511K_Loader(_context);
    }

    /**
     * Key lookup through a new loader; a missing row goes through the loader's not-null error
     * instead of returning null.
     */
    public static HR_T511K load(RichDocumentContext _context, Long oid) throws Throwable {
	return  loader(_context).load(oid);
    }
}
