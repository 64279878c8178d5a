/*
 * Wraps a report document as a bill entity, with header fields and one lazily loaded detail table,
 * EOperatorRightsDict_Rpt. Instances come from parseDocument, which checks the form key and
 * attaches the document, or from parseRowSet, which groups result-set rows by OID. Detail rows are
 * cached in a list plus an oid-keyed map. Deletions are queued in a pending list, and each list
 * accessor flushes that queue before reading. Header values are read and written by key alone,
 * while detail values take the row oid.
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

/**
 * Header getters and setters pass only the field key to value_String, value_Int and setValue;
 * detail getters and setters also pass a row oid. Each setter returns this, so calls can be
 * chained.
 */
public class OperatorRightsDict_Rpt extends AbstractBillEntity {

	public static final String OperatorRightsDict_Rpt = "OperatorRightsDict_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_DictName = "Head_DictName";
	public static final String OperatorName = "OperatorName";
	public static final String VERID = "VERID";
	public static final String Head_ItemKey = "Head_ItemKey";
	public static final String IsHasRead = "IsHasRead";
	public static final String Head_IsCombine = "Head_IsCombine";
	public static final String Head_OperatorName = "Head_OperatorName";
	public static final String OID = "OID";
	public static final String RoleCode = "RoleCode";
	public static final String DictItemKey = "DictItemKey";
	public static final String Head_OperatorCode = "Head_OperatorCode";
	public static final String SOID = "SOID";
	public static final String RoleName = "RoleName";
	public static final String DictCode = "DictCode";
	public static final String IsHasWrite = "IsHasWrite";
	public static final String DictName = "DictName";
	public static final String Head_DictFormName = "Head_DictFormName";
	public static final String OperatorCode = "OperatorCode";
	public static final String DictFormName = "DictFormName";
	public static final String DVERID = "DVERID";
	public static final String Head_DictCode = "Head_DictCode";
	public static final String POID = "POID";
   
	/**
	 * Cached detail rows. It stays null until the first load, the first new row, the first oid
	 * lookup, or parseRowSet fills it.
	 */
	private java.util.List<EOperatorRightsDict_Rpt> eoperatorrightsdict_rpts;
	/**
	 * Rows queued by deleteEOperatorRightsDict_Rpt. They stay in the detail list until the next
	 * call to deleteALLTmp removes them.
	 */
	private java.util.List<EOperatorRightsDict_Rpt> eoperatorrightsdict_rpt_tmp;// 存放所有要删除，又新增,新增后又删除的行
	/**
	 * Detail rows keyed by oid, so a lookup by id avoids scanning the list.
	 */
	private java.util.Map<Long, EOperatorRightsDict_Rpt> eoperatorrightsdict_rptMap;
	/**
	 * Set only by initEOperatorRightsDict_Rpts. Other paths can create the list and map while this
	 * flag stays false.
	 */
	private boolean eoperatorrightsdict_rpt_init;
	
	/**
	 * Read and written only by parseRowSet, to find the entity already built for a given OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first call to metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	protected OperatorRightsDict_Rpt() {
	}

	/**
	 * 首次访问时加载 EOperatorRightsDict_Rpt 明细行
	 */
	public void initEOperatorRightsDict_Rpts() throws Throwable {
		// Once loaded, the rows are never reloaded. When the flag is false, the list and map
		// fields are replaced with what getTableEntities returns.
		if (this.eoperatorrightsdict_rpt_init) {
			return;
		}
		this.eoperatorrightsdict_rptMap = new HashMap<Long, EOperatorRightsDict_Rpt>();
		this.eoperatorrightsdict_rpts = EOperatorRightsDict_Rpt.getTableEntities(this.document.getContext(), this, "EOperatorRightsDict_Rpt", EOperatorRightsDict_Rpt.class, this.eoperatorrightsdict_rptMap);
		this.eoperatorrightsdict_rpt_init = true;
	}
   /**
	* 通过RichDocumentContext构建单据实例
	*/
	public static OperatorRightsDict_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		OperatorRightsDict_Rpt result = parseDocument(doc);
		return result;
    }
    
    /**
	* 通过RichDocument构建单据实例
	*/
    public static OperatorRightsDict_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// The source key of the document's form must be exactly "OperatorRightsDict_Rpt". Any
		// other key raises a RuntimeException, so an entity is never bound to a different form.
		if(!key.equals("OperatorRightsDict_Rpt")){
			throw new RuntimeException("数据对象不是用户数据权限查询(OperatorRightsDict_Rpt)的数据对象,无法生成用户数据权限查询(OperatorRightsDict_Rpt)实体.");
		}
		OperatorRightsDict_Rpt result = new OperatorRightsDict_Rpt();
			// Only the document is attached here. Detail rows are read later, on first access.
			result.document = doc;   
		return result;
    }
   
	/**
	 * Returns null for a null table. Rows that share an OID merge into one entity, found by a
	 * linear scan of the entities built so far. For example, OIDs 5, 5, 7 give two entities, and
	 * the first holds two detail rows if the detail ID column is present.
	 */
	public static List<OperatorRightsDict_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<OperatorRightsDict_Rpt> result = new ArrayList<OperatorRightsDict_Rpt>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			OperatorRightsDict_Rpt entity = null;
			for (OperatorRightsDict_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new OperatorRightsDict_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);	
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set has an
			// "EOperatorRightsDict_Rpt_ID" column. Otherwise the entities come back with null
			// detail fields.
			if (metaData.constains("EOperatorRightsDict_Rpt_ID")) {
				if (entity.eoperatorrightsdict_rpts == null) {
					// Created on the first detail row for this entity, so later rows with the same
					// OID append to the same list.
					entity.eoperatorrightsdict_rpts = new DelayTableEntities();
					entity.eoperatorrightsdict_rptMap = new HashMap<Long, EOperatorRightsDict_Rpt>();
				}
				EOperatorRightsDict_Rpt dtl = new EOperatorRightsDict_Rpt(context, rst, oid, rowIndex);
				entity.eoperatorrightsdict_rpts.add(dtl);
			    entity.eoperatorrightsdict_rptMap.put(oid, dtl);
			}
			    
		}
		return result;
	}

	/**
	 * Does nothing unless both the list and the pending queue exist and the queue is non-empty.
	 * After removing the queued rows from the list it drops the queue, so the next deletion starts
	 * a new one.
	 */
	private void deleteALLTmp() {
	 if(this.eoperatorrightsdict_rpts != null && this.eoperatorrightsdict_rpt_tmp != null && this.eoperatorrightsdict_rpt_tmp.size() > 0) {
		this.eoperatorrightsdict_rpts.removeAll(this.eoperatorrightsdict_rpt_tmp);
		this.eoperatorrightsdict_rpt_tmp.clear();
		this.eoperatorrightsdict_rpt_tmp = null;
     }
	}  

	/**
	 * Loads the form metadata once through the context's meta factory under the form key and
	 * reuses it from then on.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(OperatorRightsDict_Rpt);
		} 
		return metaForm;
	}	
	
	/**
	 * <p>
	 * 获取所有的 EOperatorRightsDict_Rpt 对象.
	 * </p>
	 */
	public java.util.List<EOperatorRightsDict_Rpt> eoperatorrightsdict_rpts() throws Throwable {
		// Pending deletions are flushed before loading, and a copy is returned, so adding to or
		// removing from the result leaves the entity's list unchanged.
		this.deleteALLTmp();
		this.initEOperatorRightsDict_Rpts();
		return new ArrayList<EOperatorRightsDict_Rpt>(this.eoperatorrightsdict_rpts);
	}

	/**
	 * <p>
	 * 获取所有的 EOperatorRightsDict_Rpt 对象的个数.
	 * </p>
	 */
	public int eoperatorrightsdict_rptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEOperatorRightsDict_Rpts();
		return this.eoperatorrightsdict_rpts.size();
	}

	/**
	 * <p>
	 * 根据ID因子获得 EOperatorRightsDict_Rpt 对象.
	 * 如果对象不存在 或 已被标记为删除, 则返回 null.
	 * </p>
	 * 
	 * @param oid - EOperatorRightsDict_Rpt 对象的ID因子
	 */
	public EOperatorRightsDict_Rpt eoperatorrightsdict_rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
	// A zero or negative oid returns null without any lookup. The oid must be non-null, because it
	// is unboxed for this comparison.
	if(oid <= 0) {
			return null;
	}
	// After the full load, a map miss fetches the single row and records it in the map only. The
	// loaded list is not changed.
	if (this.eoperatorrightsdict_rpt_init) {
		if (this.eoperatorrightsdict_rptMap.containsKey(oid)) {
			return this.eoperatorrightsdict_rptMap.get(oid);
		}
		EOperatorRightsDict_Rpt dtl = EOperatorRightsDict_Rpt.getTableEntitie(this.document.getContext(), this, "EOperatorRightsDict_Rpt", oid); 
		this.eoperatorrightsdict_rptMap.put(oid, dtl);
		return dtl;
	}
	
	// Before the full load, rows fetched by oid build up a partial list and map. A null fetch
	// result is returned without being cached.
	if (this.eoperatorrightsdict_rpts == null) {
		this.eoperatorrightsdict_rpts = new ArrayList<EOperatorRightsDict_Rpt>();
		this.eoperatorrightsdict_rptMap = new HashMap<Long, EOperatorRightsDict_Rpt>();
	} else {
		if (this.eoperatorrightsdict_rptMap.containsKey(oid)) {
			return this.eoperatorrightsdict_rptMap.get(oid);
		}
	}
	
	EOperatorRightsDict_Rpt dtl = EOperatorRightsDict_Rpt.getTableEntitie(this.document.getContext(), this, "EOperatorRightsDict_Rpt", oid);
    if (dtl == null) {
			return null;
		}
	this.eoperatorrightsdict_rpts.add(dtl);
	this.eoperatorrightsdict_rptMap.put(oid, dtl);
	return dtl;
	}


	/**
	 * <p>
	 * 通过查询条件过滤获取符合要求的 EOperatorRightsDict_Rpt 对象集合.
	 * </p>
	 * 
	 * @param filterValue - 过滤条件的值
	 * @param filterKey - 过滤条件
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EOperatorRightsDict_Rpt> eoperatorrightsdict_rpts(String filterKey, Object filterValue)throws Throwable {
		
		// The filter key is turned into a column name through key2ColumnNames. Filtering then runs
		// on a fresh, flushed copy of all rows.
		String columnName = EOperatorRightsDict_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eoperatorrightsdict_rpts(), columnName, filterValue);
	}

	/**
	 * <p>
	 * 创建新的 EOperatorRightsDict_Rpt 对象.
	 * </p>
	 */
	public EOperatorRightsDict_Rpt newEOperatorRightsDict_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a detail row to the document, passing the runValueChanged flag, and then reads
		// back the OID that row was given.
		int rowIndex = this.document.appendDetail("EOperatorRightsDict_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EOperatorRightsDict_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EOperatorRightsDict_Rpt dtl = new EOperatorRightsDict_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EOperatorRightsDict_Rpt");
		// If the full load has not run, the list and map are replaced by new ones holding only
		// this row, so rows cached earlier by oid lookup are dropped from them.
		if (!this.eoperatorrightsdict_rpt_init) {
			this.eoperatorrightsdict_rpts = new ArrayList<EOperatorRightsDict_Rpt>();
			this.eoperatorrightsdict_rptMap = new HashMap<Long, EOperatorRightsDict_Rpt>();
		}
		this.eoperatorrightsdict_rpts.add(dtl);
		this.eoperatorrightsdict_rptMap.put(oid, dtl);
		return dtl;
	}


	/**
	 * <p>
	 * 标记删除指定的 EOperatorRightsDict_Rpt 对象.
	 * </p>
	 *
	 * @param eoperatorrightsdict_rpt - 待删除的 EOperatorRightsDict_Rpt 对象
	 */
	public void deleteEOperatorRightsDict_Rpt(EOperatorRightsDict_Rpt eoperatorrightsdict_rpt) throws Throwable {
	  // Deletion takes effect at once in the map and the document. The row leaves the list only at
	  // the next flush, when a list accessor, lookup or newEOperatorRightsDict_Rpt calls
	  // deleteALLTmp.
	  if(this.eoperatorrightsdict_rpt_tmp == null) {
		   this.eoperatorrightsdict_rpt_tmp = new ArrayList<EOperatorRightsDict_Rpt>();
		}
		this.eoperatorrightsdict_rpt_tmp.add(eoperatorrightsdict_rpt);
		if(this.eoperatorrightsdict_rpts instanceof EntityArrayList) {
			((EntityArrayList<EOperatorRightsDict_Rpt>)this.eoperatorrightsdict_rpts).initAll();
		}
		if(eoperatorrightsdict_rptMap != null) {
			this.eoperatorrightsdict_rptMap.remove(eoperatorrightsdict_rpt.oid);
		}
		this.document.deleteDetail("EOperatorRightsDict_Rpt", eoperatorrightsdict_rpt.oid);
	}
       
	/**
	 * <p>
	 * 获取Head_DictName
	 * </p>
	 */
	public String getHead_DictName() throws Throwable {
		return value_String(Head_DictName);
	}
	        
	public OperatorRightsDict_Rpt setHead_DictName(String Head_DictName) throws Throwable {
		setValue("Head_DictName", Head_DictName);
		return this;		
	}        
	/**
	 * <p>
	 * 获取Head_ItemKey
	 * </p>
	 */
	public String getHead_ItemKey() throws Throwable {
		return value_String(Head_ItemKey);
	}
	        
	public OperatorRightsDict_Rpt setHead_ItemKey(String Head_ItemKey) throws Throwable {
		setValue("Head_ItemKey", Head_ItemKey);
		return this;		
	}        
	/**
	 * <p>
	 * 获取Head_IsCombine
	 * </p>
	 */
	public int getHead_IsCombine() throws Throwable {
		return value_Int(Head_IsCombine);
	}
	        
	public OperatorRightsDict_Rpt setHead_IsCombine(int Head_IsCombine) throws Throwable {
		setValue("Head_IsCombine", Head_IsCombine);
		return this;		
	}        
	/**
	 * <p>
	 * 获取Head_OperatorName
	 * </p>
	 */
	public String getHead_OperatorName() throws Throwable {
		return value_String(Head_OperatorName);
	}
	        
	public OperatorRightsDict_Rpt setHead_OperatorName(String Head_OperatorName) throws Throwable {
		setValue("Head_OperatorName", Head_OperatorName);
		return this;		
	}        
	/**
	 * <p>
	 * 获取Head_OperatorCode
	 * </p>
	 */
	public String getHead_OperatorCode() throws Throwable {
		return value_String(Head_OperatorCode);
	}
	        
	public OperatorRightsDict_Rpt setHead_OperatorCode(String Head_OperatorCode) throws Throwable {
		setValue("Head_OperatorCode", Head_OperatorCode);
		return this;		
	}        
	/**
	 * <p>
	 * 获取Head_DictFormName
	 * </p>
	 */
	public String getHead_DictFormName() throws Throwable {
		return value_String(Head_DictFormName);
	}
	        
	public OperatorRightsDict_Rpt setHead_DictFormName(String Head_DictFormName) throws Throwable {
		setValue("Head_DictFormName", Head_DictFormName);
		return this;		
	}        
	/**
	 * <p>
	 * 获取Head_DictCode
	 * </p>
	 */
	public String getHead_DictCode() throws Throwable {
		return value_String(Head_DictCode);
	}
	        
	public OperatorRightsDict_Rpt setHead_DictCode(String Head_DictCode) throws Throwable {
		setValue("Head_DictCode", Head_DictCode);
		return this;		
	}        
	/**
	 * <p>
	 * 获取操作员名称
	 * </p>
	 */
	public String getOperatorName(Long oid) throws Throwable {
		// The oid selects the detail row. Detail getters and setters call value_String, value_Int
		// or setValue with both the field key and that oid.
		return value_String(OperatorName, oid);
	}
	        
	public OperatorRightsDict_Rpt setOperatorName(Long oid, String OperatorName) throws Throwable {
		setValue("OperatorName", oid, OperatorName);
		return this;		
	}        
	/**
	 * <p>
	 * 获取角色名称
	 * </p>
	 */
	public String getRoleName(Long oid) throws Throwable {
		return value_String(RoleName, oid);
	}
	        
	public OperatorRightsDict_Rpt setRoleName(Long oid, String RoleName) throws Throwable {
		setValue("RoleName", oid, RoleName);
		return this;		
	}        
	/**
	 * <p>
	 * 获取字典Code
	 * </p>
	 */
	public String getDictCode(Long oid) throws Throwable {
		return value_String(DictCode, oid);
	}
	        
	public OperatorRightsDict_Rpt setDictCode(Long oid, String DictCode) throws Throwable {
		setValue("DictCode", oid, DictCode);
		return this;		
	}        
	/**
	 * <p>
	 * 获取是否有写权限
	 * </p>
	 */
	public int getIsHasWrite(Long oid) throws Throwable {
		// Returns the flag as an int rather than a boolean, as the getter for IsHasRead does as
		// well.
		return value_Int(IsHasWrite, oid);
	}
	        
	public OperatorRightsDict_Rpt setIsHasWrite(Long oid, int IsHasWrite) throws Throwable {
		setValue("IsHasWrite", oid, IsHasWrite);
		return this;		
	}        
	/**
	 * <p>
	 * 获取字典名称
	 * </p>
	 */
	public String getDictName(Long oid) throws Throwable {
		return value_String(DictName, oid);
	}
	        
	public OperatorRightsDict_Rpt setDictName(Long oid, String DictName) throws Throwable {
		setValue("DictName", oid, DictName);
		return this;		
	}        
	/**
	 * <p>
	 * 获取操作员编号
	 * </p>
	 */
	public String getOperatorCode(Long oid) throws Throwable {
		return value_String(OperatorCode, oid);
	}
	        
	public OperatorRightsDict_Rpt setOperatorCode(Long oid, String OperatorCode) throws Throwable {
		setValue("OperatorCode", oid, OperatorCode);
		return this;		
	}        
	/**
	 * <p>
	 * 获取是否有只读权限
	 * </p>
	 */
	public int getIsHasRead(Long oid) throws Throwable {
		return value_Int(IsHasRead, oid);
	}
	        
	public OperatorRightsDict_Rpt setIsHasRead(Long oid, int IsHasRead) throws Throwable {
		setValue("IsHasRead", oid, IsHasRead);
		return this;		
	}        
	/**
	 * <p>
	 * 获取DictFormName
	 * </p>
	 */
	public String getDictFormName(Long oid) throws Throwable {
		return value_String(DictFormName, oid);
	}
	        
	public OperatorRightsDict_Rpt setDictFormName(Long oid, String DictFormName) throws Throwable {
		setValue("DictFormName", oid, DictFormName);
		return this;		
	}        
	/**
	 * <p>
	 * 获取角色编号
	 * </p>
	 */
	public String getRoleCode(Long oid) throws Throwable {
		return value_String(RoleCode, oid);
	}
	        
	public OperatorRightsDict_Rpt setRoleCode(Long oid, String RoleCode) throws Throwable {
		setValue("RoleCode", oid, RoleCode);
		return this;		
	}        
	/**
	 * <p>
	 * 获取字典项业务主键
	 * </p>
	 */
	public String getDictItemKey(Long oid) throws Throwable {
		return value_String(DictItemKey, oid);
	}
	        
	public OperatorRightsDict_Rpt setDictItemKey(Long oid, String DictItemKey) throws Throwable {
		setValue("DictItemKey", oid, DictItemKey);
		return this;		
	}        

	/**
	 * Unlike eoperatorrightsdict_rpts(), this returns the live cached list and does not flush
	 * pending deletions first. Any other class raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EOperatorRightsDict_Rpt.class) {
			this.initEOperatorRightsDict_Rpts();
			return (java.util.List<T>)this.eoperatorrightsdict_rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEOperatorRightsDict_Rpt, so the row is appended to the document as well
		// as cached.
		if (tableEntityClass == EOperatorRightsDict_Rpt.class) {
			return (T)this.newEOperatorRightsDict_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other entity type raises a RuntimeException rather than being ignored.
		if (tableEntity instanceof EOperatorRightsDict_Rpt) {
			this.deleteEOperatorRightsDict_Rpt((EOperatorRightsDict_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds the single detail class, EOperatorRightsDict_Rpt.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EOperatorRightsDict_Rpt.class);
		return result;
	}

	
	/**
	 * <p>
	 * 获得该单据所有 EOperatorRightsDict_Rpt 对象值.
	 * </p>
	 */
	@Override
	public String toString() {
	   // Does not trigger loading. Before any rows are cached it prints
	   // "OperatorRightsDict_Rpt:Null".
	   StringBuilder sb = new StringBuilder(OperatorRightsDict_Rpt);
	   sb.append(":").append(this.eoperatorrightsdict_rpts == null ? "Null" : this.eoperatorrightsdict_rpts.toString());
	   return sb.toString();
	}
	
	/**
	 * <p>
	 * 获得 OperatorRightsDict_Rpt 单据对应的加载器.
	 * </p>
	 */	
	public static OperatorRightsDict_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context, so filter conditions never
		// carry over between calls.
		return new OperatorRightsDict_Rpt_Loader(context);
	}	

   
	/**
	 * <p>
	 * 根据ID因子加载 OperatorRightsDict_Rpt 单据.
	 * </p>
	 */	
	public static OperatorRightsDict_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Uses a new loader, so no other conditions are set; a load by oid is refused once
		// conditions have been added.
		return loader(context).load(oid);
	}	
}
