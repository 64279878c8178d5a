/*
 * Wraps a RichDocument of the quit-application query form as a typed entity. Header filter fields
 * (the document date range and employee) are read and written through the inherited
 * value_/setValue calls, while fields of the single detail table are addressed by row OID. Detail
 * rows are held in a list plus an OID-keyed map, which are filled fully by initEHR_QuiApply_Querys
 * or row by row by lookup and append. A deletion reaches the document at once, but the row waits
 * in a pending list until the next accessor runs deleteALLTmp. Instances come from parseDocument,
 * which checks the form key, from parseRowSet, which groups result rows by OID, or from the
 * loader.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HR_QuiApply_Query extends AbstractBillEntity {
	
	
	/**
	 * Form key used for the meta-form lookup, for the source-key check in parseDocument, and by
	 * the loader.
	 */
	public static final String HR_QuiApply_Query = "HR_QuiApply_Query";
	/**
	 * The Opt_ constants hold the form's operation keys as plain strings.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_/setValue; Head_ keys are read without a row OID, the others per
	 * detail row by OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String QuitApplySOID = "QuitApplySOID";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String PositionID = "PositionID";
	public static final String QuitType = "QuitType";
	public static final String CreateTime = "CreateTime";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String OrganizationID = "OrganizationID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String QuitDate = "QuitDate";
	public static final String EntryDate = "EntryDate";
	public static final String Head_EmployeeID = "Head_EmployeeID";	
	public static final String EmployeeID = "EmployeeID";	
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	 
    //离职类型
    public static final String QuitType_1 = "1";
	/**
	 * QuitType codes are strings, so compare them with equals against getQuitType results rather
	 * than as numbers.
	 */
	public static final String QuitType_2 = "2";
	public static final String QuitType_3 = "3";
	public static final String QuitType_4 = "4";

	
	
	/**
	 * Rows passed to deleteEHR_QuiApply_Query wait here until deleteALLTmp removes them from the
	 * list; it is null when nothing is pending.
	 */
	private List<EHR_QuiApply_Query> ehr_quiApply_Query_tmp;

	/**
	 * Detail entities; null until initEHR_QuiApply_Querys, a single-row lookup, an append or
	 * parseRowSet creates it.
	 */
	private List<EHR_QuiApply_Query> ehr_quiApply_Querys;
	
	
	/**
	 * OID-to-entity index kept beside the list; after a full load it also stores misses as null
	 * values, so a repeated lookup skips the database.
	 */
	private Map<Long,EHR_QuiApply_Query> ehr_quiApply_QueryMap;
	/**
	 * True once the full detail set has been loaded; while false, the list may hold only rows
	 * fetched one by one or appended.
	 */
	private boolean ehr_quiApply_Query_init;
	
	/**
	 * parseRowSet中用于归并同一OID各行的主键值
	 */
	private Long idForParseRowSet;
	
	/**
	 * 静态元对象
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so instances are made through parseDocument, parseRowSet or the loader.
	 */
	protected HR_QuiApply_Query() {
		
	}

	
	/**
	 * 初始化HR_QuiApply_Query
	 * @throws Throwable
	 */
	public void initEHR_QuiApply_Querys() throws Throwable {
		// Repeated calls return here without reloading.
		if (this.ehr_quiApply_Query_init) {
			return;
		}
		// The new map is passed to getTableEntities together with the list it returns, which
		// replaces any partial list and map made earlier by single-row lookups or appends.
		this.ehr_quiApply_QueryMap = new HashMap<Long,EHR_QuiApply_Query>();
		this.ehr_quiApply_Querys = EHR_QuiApply_Query.getTableEntities(this.document.getContext(), this, "EHR_QuiApply_Query", EHR_QuiApply_Query.class, this.ehr_quiApply_QueryMap);
		this.ehr_quiApply_Query_init = true;
	}
	
	//根据上下文中的文档生成实体
	public static HR_QuiApply_Query parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		RichDocument doc = context.getRichDocument();
		HR_QuiApply_Query instance =  parseDocument(doc);
		return instance;
	}
	
	/**
	 * 根据HR_QuiApply_Query生成对象实体
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static HR_QuiApply_Query parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		
		// The document's source key must equal the form key; any other form's document gets a
		// RuntimeException instead of a wrong wrapper.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_QuiApply_Query)) { 
			throw new RuntimeException("数据对象不是离职申请单序时簿(HR_QuiApply_Query)的数据对象,无法生成离职申请单序时簿(HR_QuiApply_Query)实体.");
		}
		HR_QuiApply_Query newInstance = new HR_QuiApply_Query();
		// Only the document is attached here; detail rows are loaded later on first access.
		newInstance.document = doc;
		return  newInstance;
	}
	
	/**
	 * 通过ResultSet解析出HR_QuiApply_Query实体的集合
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<HR_QuiApply_Query> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		//结果对象列表
		List<HR_QuiApply_Query> result = new ArrayList<HR_QuiApply_Query>(length);
		//每行用的对象
		HR_QuiApply_Query entity;
		//id值
		Long id;
		//循环中用的对象
		HR_QuiApply_Query tmp;
		//详细表对象
		EHR_QuiApply_Query dtl;
		DataTableMetaData metaData;
		
		// Rows sharing an OID fold into one entity: OIDs 5, 5, 7 give two entities, the first
		// holding two detail rows when the detail column is present.
		for(int i = 0; i < length; i++) {
			
			id = rst.getLong(i,OID);
			
			entity = null;
			
			//存在判断
			for(final Iterator<HR_QuiApply_Query> iter = result.iterator(); iter.hasNext();){
			      tmp = iter.next();
			      if(tmp.idForParseRowSet.equals(id)) {
			    	  entity = tmp;
			    	  break;
			      }
			}
			
			//新建
			if(entity == null) {
				
				entity = new HR_QuiApply_Query();
				entity.idForParseRowSet = id;
				result.add(entity);
			}
			
			metaData = rst.getMetaData();
			
			// Detail entities are built only when the table carries the EHR_QuiApply_Query_ID
			// column; otherwise each entity has only its grouping id and a null detail list.
			if (metaData.constains("EHR_QuiApply_Query_ID")) {
				if (entity.ehr_quiApply_Querys == null) {
					entity.ehr_quiApply_Querys = new DelayTableEntities();
					entity.ehr_quiApply_QueryMap = new HashMap<Long, EHR_QuiApply_Query>();
				}
				// Each detail entity is built from row i of the result table, with the row's OID.
				dtl = new EHR_QuiApply_Query(context,rst, id, i);
				entity.ehr_quiApply_Querys.add(dtl);
				// The map is keyed by the OID column value, so when several rows share that OID
				// the map keeps the last one while the list keeps all of them.
				entity.ehr_quiApply_QueryMap.put(id, dtl);
			}
			
		}
		
		return result;
	}
	
	/**
	 * 将所有的临时对象从正式集合中删除
	 */
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and deletions are pending.
		if(this.ehr_quiApply_Querys != null && this.ehr_quiApply_Query_tmp != null && this.ehr_quiApply_Query_tmp.size() > 0) {
			this.ehr_quiApply_Querys.removeAll(this.ehr_quiApply_Query_tmp);
			this.ehr_quiApply_Query_tmp.clear();
			// Cleared and set to null, so the next deletion starts a fresh pending list.
			this.ehr_quiApply_Query_tmp = null;
		}
	}
	
	/**
	 * 通过上下文获取元对象
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		
		// Cached in a static field after the first lookup, so later calls return it regardless of
		// their context argument.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_QuiApply_Query);
		}
		
		return metaForm;
	}
	
	
	/**
	 * 获取明细
	 * @return
	 * @throws Throwable
	 */
	public List<EHR_QuiApply_Query> ehr_quiApply_Querys() throws Throwable {
		// Pending deletions are purged before loading, and a copy is returned, so changes to the
		// returned list do not alter this entity.
		this.deleteALLTmp();
		this.initEHR_QuiApply_Querys();
		return new ArrayList<EHR_QuiApply_Query>(this.ehr_quiApply_Querys);
	}
	
	
	/**
	 * 获取明细数量
	 * @return
	 * @throws Throwable
	 */
	public int ehr_quiApply_QuerySize() throws Throwable {
		// Same purge-then-load order, so the count excludes rows deleted since the last access.
		this.deleteALLTmp();
		this.initEHR_QuiApply_Querys();
		return this.ehr_quiApply_Querys.size();
	}
	
	/**
	 * 根据主键获取明细
	 * @param oID：ehr_quiApply_QueryOID
	 * @return
	 * @throws Throwable
	 */
	public EHR_QuiApply_Query ehr_quiApply_Query(Long oID) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below return null without any lookup.
		if (oID <= 0) {
			return null;
		}
		// After a full load a map hit is returned directly, including a null stored for an earlier
		// miss.
		if (this.ehr_quiApply_Query_init) {
			if (this.ehr_quiApply_QueryMap.containsKey(oID)) {
				return this.ehr_quiApply_QueryMap.get(oID);
			}
			
			// A row not in the map is fetched by OID and goes only into the map, not the list; a
			// miss is stored as null too.
			EHR_QuiApply_Query ehr_quiApply_Query = EHR_QuiApply_Query.getTableEntitie(this.document.getContext(), this, "EHR_QuiApply_Query", oID);//尝试从数据库加载
			
			this.ehr_quiApply_QueryMap.put(oID, ehr_quiApply_Query);//对于查询不到的，也需要放到Map中，下次找就不需要查数据库了
			return ehr_quiApply_Query;
		}
		
		// Before a full load the first single lookup creates the list and map, which then hold
		// only rows fetched this way.
		if (this.ehr_quiApply_Querys == null) {
			this.ehr_quiApply_Querys = new ArrayList<EHR_QuiApply_Query>();
			this.ehr_quiApply_QueryMap = new HashMap<Long, EHR_QuiApply_Query>();
		}
		else {
			if (this.ehr_quiApply_QueryMap.containsKey(oID)) {
				return this.ehr_quiApply_QueryMap.get(oID);
			}
		}
		EHR_QuiApply_Query ehr_quiApply_Query = EHR_QuiApply_Query.getTableEntitie(this.document.getContext(), this, "EHR_QuiApply_Query", oID);//尝试从数据库加载
		// Before a full load a miss is not cached, so looking up the same OID again queries the
		// database again.
		if (ehr_quiApply_Query == null) {
			return null;
		}
		this.ehr_quiApply_Querys.add(ehr_quiApply_Query);
		this.ehr_quiApply_QueryMap.put(oID, ehr_quiApply_Query);
		return ehr_quiApply_Query;
	}
	
	
	/**
	 * 按条件获取指定明细集合
	 * 例子：
	 *   List<EHR_QuiApply_Query> dtlList = sOrder.ehr_quiApply_Querys("FieldA","ValueA");
	 * @param fieldKey(不可以为空)
	 * @param fieldValue
	 * @return
	 * @throws Throwable 
	 */
	public List<EHR_QuiApply_Query> ehr_quiApply_Querys(String fieldKey, Object fieldValue) throws Throwable {
		// The field key is mapped to its column name, then the fresh copy from
		// ehr_quiApply_Querys() is filtered, so pending deletions are excluded and a full load is
		// forced.
		String columnKey = EHR_QuiApply_Query.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.ehr_quiApply_Querys(), columnKey,fieldValue);
	}
	
	
	
	/**
	 * 新增明细
	 * @return
	 * @throws Throwable
	 */
	public EHR_QuiApply_Query newEHR_QuiApply_Query() throws Throwable {
		this.deleteALLTmp();
		
		// Appends a row in the document itself, passing on whether value-changed handling runs,
		// and gets back that row's index.
		int newRowIndex = this.document.appendDetail("EHR_QuiApply_Query", this.runValueChanged);
		
		DataTable dataTable = this.document.get_impl("EHR_QuiApply_Query");
		
		// The OID is read from the new row, so the entity and its map key match the document.
		Long oID = dataTable.getLong(newRowIndex,OID);
		
		EHR_QuiApply_Query ehr_quiApply_QueryEntity = new EHR_QuiApply_Query(this.document.getContext(), this, dataTable, oID, newRowIndex,
				 "EHR_QuiApply_Query");
		
		// Without a full load, the list and map are recreated here, which drops rows fetched
		// earlier by single lookups; the flag stays false, so a later full load replaces this
		// list.
		if(!this.ehr_quiApply_Query_init) {
			//如果没有初始化过明细
			this.ehr_quiApply_Querys = new ArrayList<EHR_QuiApply_Query>();
			this.ehr_quiApply_QueryMap = new HashMap<Long, EHR_QuiApply_Query>();
		}
		this.ehr_quiApply_Querys.add(ehr_quiApply_QueryEntity);
		this.ehr_quiApply_QueryMap.put(oID, ehr_quiApply_QueryEntity);
		
		return ehr_quiApply_QueryEntity;
	}
	
	/**
	 * 删除明细
	 * @param ehr_quiApply_Query
	 * @throws Throwable
	 */
	public void deleteEHR_QuiApply_Query(EHR_QuiApply_Query ehr_quiApply_Query) throws Throwable {
		
		// The row goes to the pending list and leaves the detail list only at the next accessor's
		// deleteALLTmp.
		if (this.ehr_quiApply_Query_tmp == null) {
			this.ehr_quiApply_Query_tmp = new ArrayList<EHR_QuiApply_Query>();
		}
		this.ehr_quiApply_Query_tmp.add(ehr_quiApply_Query);
		// When the list is an EntityArrayList, its initAll is called before the deferred removal
		// happens.
		if (this.ehr_quiApply_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_quiApply_Querys).initAll();
		}
		// The map may still be null if no rows were ever loaded; otherwise the entry is removed at
		// once.
		if (this.ehr_quiApply_QueryMap != null) {
			this.ehr_quiApply_QueryMap.remove(ehr_quiApply_Query.oid);
		}
		// The document row is deleted immediately by OID, ahead of the list change.
		this.document.deleteDetail("EHR_QuiApply_Query", ehr_quiApply_Query.oid);
	}
	
	/**
	 * 获取FromDocumentDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		// Header fields take no row OID, unlike the detail getters below.
		return value_Long(Head_FromDocumentDate);
	}
	
	/**
	 * 设置FromDocumentDate
	 * @param Head_FromDocumentDate
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setHead_FromDocumentDate(Long Head_FromDocumentDate) throws Throwable {
		setValue("Head_FromDocumentDate", Head_FromDocumentDate);
		return this;
	}
	
	/**
	 * 获取ToDocumentDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);
	}
	
	/**
	 * 设置ToDocumentDate
	 * @param Head_ToDocumentDate
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setHead_ToDocumentDate(Long Head_ToDocumentDate) throws Throwable {
		setValue("Head_ToDocumentDate", Head_ToDocumentDate);
		return this;
	}
	
	/**
	 * 获取EmployeeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}
	
	/**
	 * 设置EmployeeID
	 * @param Head_EmployeeID
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setHead_EmployeeID(Long Head_EmployeeID) throws Throwable {
		setValue("Head_EmployeeID", Head_EmployeeID);
		return this;
	}
	
	public EHR_Object getHead_Employee() throws Throwable {
		// An id of zero returns EHR_Object.getInstance() without a load; getHead_EmployeeNotNull
		// below always calls load.
		if(value_Long(Head_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Head_EmployeeID));
	}
	
	/**
	 * Calls load even for an id of zero; what comes back then depends on EHR_Object.load.
	 */
	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Head_EmployeeID));
	}
	
	/**
	 * 获取IsSelect
	 * @return
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail getters and setters take the OID of the row they read or write.
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * 设置IsSelect
	 * @param IsSelect
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid,IsSelect);
		return this;
	}
	
	/**
	 * 获取EmployeeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getEmployeeCode(Long oid) throws Throwable {
		return value_String(EmployeeCode,oid);
	}
	
	/**
	 * 设置EmployeeCode
	 * @param EmployeeCode
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setEmployeeCode(Long oid,String EmployeeCode) throws Throwable {
		setValue("EmployeeCode", oid,EmployeeCode);
		return this;
	}
	
	/**
	 * 获取QuitApplySOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getQuitApplySOID(Long oid) throws Throwable {
		return value_Long(QuitApplySOID,oid);
	}
	
	/**
	 * 设置QuitApplySOID
	 * @param QuitApplySOID
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setQuitApplySOID(Long oid,Long QuitApplySOID) throws Throwable {
		setValue("QuitApplySOID", oid,QuitApplySOID);
		return this;
	}
	
	/**
	 * 获取QuitDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getQuitDate(Long oid) throws Throwable {
		return value_Long(QuitDate,oid);
	}
	
	/**
	 * 设置QuitDate
	 * @param QuitDate
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setQuitDate(Long oid,Long QuitDate) throws Throwable {
		setValue("QuitDate", oid,QuitDate);
		return this;
	}
	
	/**
	 * 获取PositionID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}
	
	/**
	 * 设置PositionID
	 * @param PositionID
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setPositionID(Long oid,Long PositionID) throws Throwable {
		setValue("PositionID", oid,PositionID);
		return this;
	}
	
	public EHR_Object getPosition(Long oid) throws Throwable {
		// Same zero check as getHead_Employee, applied to the given row's PositionID.
		if(value_Long(PositionID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}
	
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}
	
	/**
	 * 获取QuitType
	 * @return
	 * @throws Throwable 
	 */
	public String getQuitType(Long oid) throws Throwable {
		return value_String(QuitType,oid);
	}
	
	/**
	 * 设置QuitType
	 * @param QuitType
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setQuitType(Long oid,String QuitType) throws Throwable {
		setValue("QuitType", oid,QuitType);
		return this;
	}
	
	/**
	 * 获取CreateTime
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime and Creator have getters only here; no setter is defined for them.
		return value_Timestamp(CreateTime,oid);
	}
	
	/**
	 * 获取EntryDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getEntryDate(Long oid) throws Throwable {
		return value_Long(EntryDate,oid);
	}
	
	/**
	 * 设置EntryDate
	 * @param EntryDate
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setEntryDate(Long oid,Long EntryDate) throws Throwable {
		setValue("EntryDate", oid,EntryDate);
		return this;
	}
	
	/**
	 * 获取OrganizationID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	
	/**
	 * 设置OrganizationID
	 * @param OrganizationID
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setOrganizationID(Long oid,Long OrganizationID) throws Throwable {
		setValue("OrganizationID", oid,OrganizationID);
		return this;
	}
	
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if(value_Long(OrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}
	
	/**
	 * 获取Creator
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}
	
	/**
	 * 获取DocumentNumber
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	/**
	 * 设置DocumentNumber
	 * @param DocumentNumber
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid,DocumentNumber);
		return this;
	}
	
	/**
	 * 获取EmployeeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	
	/**
	 * 设置EmployeeID
	 * @param EmployeeID
	 * @throws Throwable 
	 */
	public HR_QuiApply_Query setEmployeeID(Long oid,Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid,EmployeeID);
		return this;
	}
	
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if(value_Long(EmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}
	
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the class by identity and returns the live list, not a copy, without purging
		// pending deletions first.
		if (tableEntityClass == EHR_QuiApply_Query.class) {
			this.initEHR_QuiApply_Querys();
			return (List<T>)this.ehr_quiApply_Querys;
		}
		
		
		
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_QuiApply_Query.class) {
			return (T)this.newEHR_QuiApply_Query();
		}
		
		
		
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Checked with instanceof, so any subclass of the detail type is also deleted through
		// deleteEHR_QuiApply_Query.
		if (tableEntity instanceof EHR_QuiApply_Query) {
			this.deleteEHR_QuiApply_Query((EHR_QuiApply_Query)tableEntity);
			return;
		}
				
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one element, the single detail table class.
		Collection<Class<T>> classes = EntityUtil.newSmallArrayList(1);
		
		classes.add((Class<T>)EHR_QuiApply_Query.class);
		
		
		
		return classes;
	}
	
	/** 重载toString方法 */
	@Override
	public String toString() {
		// Prints the detail list as it stands, or "Null" if nothing has loaded it; it does not
		// trigger a load.
		return new StringBuilder("HR_QuiApply_Query:").append(this.ehr_quiApply_Querys == null ? "Null" : this.ehr_quiApply_Querys.toString()).toString();
	}
	
	public static HR_QuiApply_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_QuiApply_Query_Loader(context);
	}
	
	/**
	 * Loads by primary key through a fresh loader, which throws when no entity has that OID.
	 */
	public static HR_QuiApply_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
	
}
