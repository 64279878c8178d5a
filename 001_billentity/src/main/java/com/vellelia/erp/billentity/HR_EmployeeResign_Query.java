/*
 * Wraps the rich document of the resignation query form as a typed entity. Header filter values
 * (entry and quit date ranges, organization, employee, status, types) are read and written by key
 * alone, and detail values are read and written by key plus a row OID. Rows of the single detail
 * table EHR_EmployeeResign_Query are kept as entity objects in a list plus a map keyed by OID. The
 * list is filled lazily by initEHR_EmployeeResign_Querys, grown by newEHR_EmployeeResign_Query and
 * single-key lookups, and shrunk by deletions that are queued and purged by deleteALLTmp at the
 * start of the next accessor call. parseDocument checks the form key before wrapping a document,
 * while parseRowSet groups a flat DataTable into one entity per OID.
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

public class HR_EmployeeResign_Query extends AbstractBillEntity {

    /**
     * Form key compared against the document's source key in parseDocument and used to fetch the
     * cached MetaForm.
     */
    public static final String HR_EmployeeResign_Query = "HR_EmployeeResign_Query";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Query = "Query";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String PositionID = "PositionID";
	public static final String FromQuitDate = "FromQuitDate";
	public static final String BatchResignSOID = "BatchResignSOID";
	public static final String Creator = "Creator";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String SOID = "SOID";
	public static final String QuitDate = "QuitDate";
	public static final String ToEntryDate = "ToEntryDate";
	public static final String FromEntryDate = "FromEntryDate";
	public static final String LeavingType = "LeavingType";
	public static final String Status = "Status";
	public static final String Head_Status = "Head_Status";
	public static final String Head_LeavingType = "Head_LeavingType";
	public static final String QuitType = "QuitType";
	public static final String CreateTime = "CreateTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsBlack = "IsBlack";
	public static final String Head_QuitType = "Head_QuitType";
	public static final String ToQuitDate = "ToQuitDate";
	public static final String EntryDate = "EntryDate";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String QuitExplain = "QuitExplain";
	public static final String POID = "POID";
	
	
	/**
	 * Detail rows in document order; null until a load, lookup, new row or parseRowSet creates it,
	 * and it may be an ArrayList, a DelayTableEntities or whatever getTableEntities returns.
	 */
	private List<EHR_EmployeeResign_Query> ehr_employeeResign_Querys;
	/**
	 * Rows passed to deleteEHR_EmployeeResign_Query but not yet removed from the list; null when
	 * nothing is pending.
	 */
	private List<EHR_EmployeeResign_Query> ehr_employeeResign_Query_tmp;
	/**
	 * Detail rows by OID, kept beside the list so lookups by key avoid a scan; deleted rows leave
	 * it at once, unlike the list.
	 */
	private Map<Long,EHR_EmployeeResign_Query> ehr_employeeResign_QueryMap;
	/**
	 * Becomes true only in initEHR_EmployeeResign_Querys; once set, later calls skip the reload
	 * and lookups take the map-only branch.
	 */
	private boolean ehr_employeeResign_Query_init;
	
	/**
	 * Header OID, set only by parseRowSet so rows sharing an OID land in the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用Load引入对象
	 */
	protected HR_EmployeeResign_Query() {
	}
    
    /**
     * Runs at most once per instance; until then any list and map built by lookups or new rows are
     * replaced by a fresh load from the document context.
     */
    public void initEHR_EmployeeResign_Querys() throws Throwable {
		if (ehr_employeeResign_Query_init) {
			return;
		}
		ehr_employeeResign_QueryMap = new HashMap<Long,EHR_EmployeeResign_Query>();
		// The fresh empty map goes in with the request, so the loaded rows and their OID index
		// arrive together.
		ehr_employeeResign_Querys = EHR_EmployeeResign_Query.getTableEntities(document.getContext(), this, "EHR_EmployeeResign_Query", EHR_EmployeeResign_Query.class, ehr_employeeResign_QueryMap);
		ehr_employeeResign_Query_init = true;
    }

	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check applies.
	 */
	public static HR_EmployeeResign_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmployeeResign_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_EmployeeResign_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs is rejected with a RuntimeException instead
		// of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EmployeeResign_Query)) {
			throw new RuntimeException("数据对象不是离职单序时簿(HR_EmployeeResign_Query)的数据对象,无法生成离职单序时簿(HR_EmployeeResign_Query)实体.");
		}
		HR_EmployeeResign_Query result = new HR_EmployeeResign_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Null input gives null, not an empty list. Each row's OID is matched against the entities
	 * built so far by a linear scan; for OIDs 5, 5, 7 the result holds two entities, the first
	 * carrying two detail rows.
	 */
	public static List<HR_EmployeeResign_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EmployeeResign_Query> result = new ArrayList<HR_EmployeeResign_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_EmployeeResign_Query entity = null;
			for (HR_EmployeeResign_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EmployeeResign_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are built only when the row set has the EHR_EmployeeResign_Query_ID
			// column; otherwise the entities keep a null list and map.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_EmployeeResign_Query_ID")) {
				if(entity.ehr_employeeResign_Querys == null){
			    	// The list and map are made once per entity, the first time one of its rows
			    	// carries detail data.
			    	entity.ehr_employeeResign_Querys = new DelayTableEntities();
					entity.ehr_employeeResign_QueryMap = new HashMap<Long,EHR_EmployeeResign_Query>();
				}
				EHR_EmployeeResign_Query dtl = new EHR_EmployeeResign_Query(context, rst, oid, rowIndex);
				entity.ehr_employeeResign_Querys.add(dtl);
				// The map key is the grouping OID, so with several rows per OID the map keeps only
				// the last detail while the list keeps all of them.
				entity.ehr_employeeResign_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing when either list is null, so pending deletions wait until a list exists; after
	 * a purge the pending list is dropped back to null.
	 */
	private void deleteALLTmp() {
		if(ehr_employeeResign_Querys == null || ehr_employeeResign_Query_tmp == null ){
			return;
		}
		if(ehr_employeeResign_Query_tmp.size()>0){
			ehr_employeeResign_Querys.removeAll(ehr_employeeResign_Query_tmp);
			ehr_employeeResign_Query_tmp.clear();
			ehr_employeeResign_Query_tmp = null;
		}
	}

	/**
	 * Static, so it is shared by every instance and filled by whichever context calls metaForm
	 * first.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EmployeeResign_Query);
		}
		return metaForm;
	}
  
    /**
	 * 离职申请单序时簿
	 * @return List
	 * @throws Throwable
	 */
    public List<EHR_EmployeeResign_Query> ehr_employeeResign_Querys() throws Throwable {
		// Pending deletions are purged before loading, and a copy is returned so callers cannot
		// change the internal list.
		deleteALLTmp();
		initEHR_EmployeeResign_Querys();
		return new ArrayList<EHR_EmployeeResign_Query>(this.ehr_employeeResign_Querys);
    }

	/**
	 * 获取离职申请单序时簿长度
	 * @return 离职申请单序时簿的长度
	 * @throws Throwable
	 */
    public int ehr_employeeResign_QuerySize() throws Throwable {
		// Purges pending deletions first so the count leaves out rows already deleted.
		deleteALLTmp();
		initEHR_EmployeeResign_Querys();
		return ehr_employeeResign_Querys.size();
    }

	/**
	 * A key of zero or below gives null without a lookup. Once the table is initialized, a map
	 * miss is fetched and cached in the map only, even a null result, so a second call returns the
	 * cached null; before that, a found row is added to both list and map.
	 */
	public EHR_EmployeeResign_Query ehr_employeeResign_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ehr_employeeResign_Query_init) {
			if(ehr_employeeResign_QueryMap.containsKey(primaryValue)){
				return ehr_employeeResign_QueryMap.get(primaryValue);
			}
			EHR_EmployeeResign_Query dtl = EHR_EmployeeResign_Query.getTableEntitie(document.getContext(), this, "EHR_EmployeeResign_Query", primaryValue);
			ehr_employeeResign_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// A null list means nothing has been built yet, so both containers start empty and no
		// cached entry can exist.
		if (ehr_employeeResign_Querys == null ) {
		    ehr_employeeResign_Querys = new ArrayList<EHR_EmployeeResign_Query>();
			ehr_employeeResign_QueryMap = new HashMap<Long,EHR_EmployeeResign_Query>();
		}else{
			if(ehr_employeeResign_QueryMap.containsKey(primaryValue)){
				return ehr_employeeResign_QueryMap.get(primaryValue);
			}
		}
		EHR_EmployeeResign_Query dtl = EHR_EmployeeResign_Query.getTableEntitie(document.getContext(), this, "EHR_EmployeeResign_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_employeeResign_Querys.add(dtl);
		ehr_employeeResign_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Loads through the copying accessor, so pending deletions are purged and rows are filtered by
	 * column name, not by the field key.
	 */
	public List<EHR_EmployeeResign_Query> ehr_employeeResign_Querys(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_EmployeeResign_Query.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_employeeResign_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, then reads the OID the new row received at the returned
	 * index.
	 */
	public EHR_EmployeeResign_Query newEHR_EmployeeResign_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_EmployeeResign_Query", runValueChanged);
		DataTable rst = document.get_impl("EHR_EmployeeResign_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_EmployeeResign_Query dtl = new EHR_EmployeeResign_Query(document.getContext(), this, rst, oid, rowIndex, "EHR_EmployeeResign_Query");
		// Before initialization, the list and map are replaced by new ones holding only this row,
		// discarding rows cached by earlier key lookups.
		if (!ehr_employeeResign_Query_init) {
		    ehr_employeeResign_Querys = new ArrayList<EHR_EmployeeResign_Query>();
			ehr_employeeResign_QueryMap = new HashMap<Long,EHR_EmployeeResign_Query>();
		}
		ehr_employeeResign_Querys.add(dtl);
		ehr_employeeResign_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once but stays in the list until the next
	 * accessor runs deleteALLTmp; tableEntities and toString still show it until then.
	 */
	public void deleteEHR_EmployeeResign_Query(EHR_EmployeeResign_Query dtl) throws Throwable {
		if (this.ehr_employeeResign_Query_tmp == null) {
			this.ehr_employeeResign_Query_tmp = new ArrayList<EHR_EmployeeResign_Query>();
		}
		this.ehr_employeeResign_Query_tmp.add(dtl);
		// EntityArrayList.initAll runs while the row is still in the document, since deleteDetail
		// is the last step.
		if (ehr_employeeResign_Querys instanceof EntityArrayList) {
			((EntityArrayList<EHR_EmployeeResign_Query>) ehr_employeeResign_Querys).initAll();
		}
		if (ehr_employeeResign_QueryMap != null) {
		    ehr_employeeResign_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_EmployeeResign_Query", dtl.oid);
	}

	/**
	 * 获取 起始入职时间 的值
	 * @return 起始入职时间
	 * @throws Throwable
	 */
	public Long getFromEntryDate() throws Throwable {
		return value_Long(FromEntryDate);
	}

	/**
	 * Header setters write by key alone and return this so calls can be chained.
	 */
	public HR_EmployeeResign_Query setFromEntryDate(Long value) throws Throwable {
		setValue(FromEntryDate, value);
		return this;
	}

	/**
	 * 获取 单据状态 的值
	 * @return 单据状态
	 * @throws Throwable
	 */
	public String getHead_Status() throws Throwable {
		return value_String(Head_Status);
	}

	public HR_EmployeeResign_Query setHead_Status(String value) throws Throwable {
		setValue(Head_Status, value);
		return this;
	}

	/**
	 * 获取 单据编号 的值
	 * @return 单据编号
	 * @throws Throwable
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public HR_EmployeeResign_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 离职类型 的值
	 * @return 离职类型
	 * @throws Throwable
	 */
	public String getHead_LeavingType() throws Throwable {
		return value_String(Head_LeavingType);
	}

	public HR_EmployeeResign_Query setHead_LeavingType(String value) throws Throwable {
		setValue(Head_LeavingType, value);
		return this;
	}

	/**
	 * 获取 起始离职时间 的值
	 * @return 起始离职时间
	 * @throws Throwable
	 */
	public Long getFromQuitDate() throws Throwable {
		return value_Long(FromQuitDate);
	}

	public HR_EmployeeResign_Query setFromQuitDate(Long value) throws Throwable {
		setValue(FromQuitDate, value);
		return this;
	}

	/**
	 * 获取 组织单位 的值
	 * @return 组织单位
	 * @throws Throwable
	 */
	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}

	public HR_EmployeeResign_Query setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields EHR_Object.getInstance() instead of a load; the NotNull variant below
	 * always calls load, even for 0.
	 */
	public EHR_Object getHead_Organization() throws Throwable {
		if(value_Long(Head_OrganizationID).longValue() == 0L){
			return EHR_Object.getInstance();
		}else{
			return EHR_Object.load(document.getContext(),value_Long(Head_OrganizationID));
		}
	}
	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(),value_Long(Head_OrganizationID));
	}

	/**
	 * 获取 离职类型 的值
	 * @return 离职类型
	 * @throws Throwable
	 */
	public String getHead_QuitType() throws Throwable {
		return value_String(Head_QuitType);
	}

	public HR_EmployeeResign_Query setHead_QuitType(String value) throws Throwable {
		setValue(Head_QuitType, value);
		return this;
	}

	/**
	 * 获取 结束离职时间 的值
	 * @return 结束离职时间
	 * @throws Throwable
	 */
	public Long getToQuitDate() throws Throwable {
		return value_Long(ToQuitDate);
	}

	public HR_EmployeeResign_Query setToQuitDate(Long value) throws Throwable {
		setValue(ToQuitDate, value);
		return this;
	}

	/**
	 * 获取 姓名 的值
	 * @return 姓名
	 * @throws Throwable
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	public HR_EmployeeResign_Query setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}
	
	public EHR_Object getHead_Employee() throws Throwable {
		if(value_Long(Head_EmployeeID).longValue() == 0L){
			return EHR_Object.getInstance();
		}else{
			return EHR_Object.load(document.getContext(),value_Long(Head_EmployeeID));
		}
	}
	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(),value_Long(Head_EmployeeID));
	}

	/**
	 * 获取 结束入职时间 的值
	 * @return 结束入职时间
	 * @throws Throwable
	 */
	public Long getToEntryDate() throws Throwable {
		return value_Long(ToEntryDate);
	}

	public HR_EmployeeResign_Query setToEntryDate(Long value) throws Throwable {
		setValue(ToEntryDate, value);
		return this;
	}

	/**
	 * 获取 离职类别 的值
	 * @return 离职类别 只能取下列值<br>
	 * LeavingType_1:主动离职;<br>
	 * LeavingType_2:被动离职;<br>
	 */
	public int getLeavingType(Long oid) throws Throwable {
		// Detail values are addressed by row OID; the int compares with LeavingType_1 or
		// LeavingType_2.
		return value_Int(LeavingType,oid);
	}
	

	/**
	 * Detail setters take the row OID first and return this for chaining.
	 */
	public HR_EmployeeResign_Query setLeavingType(Long oid,int value) throws Throwable {
		setValue(LeavingType, oid, value);
		return this;
	}

	/**
	 * 获取 离职单状态 的值
	 * @return 离职单状态
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status,oid);
	}
	

	public HR_EmployeeResign_Query setStatus(Long oid,int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	/**
	 * 获取 职 位 的值
	 * @return 职 位
	 * @throws Throwable
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}

	public HR_EmployeeResign_Query setPositionID(Long oid,Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}
	
	/**
	 * Same zero check as the header lookups, applied to the position in the row with the given
	 * OID.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if(value_Long(PositionID,oid).longValue() == 0L){
			return EHR_Object.getInstance();
		}else{
			return EHR_Object.load(document.getContext(),value_Long(PositionID,oid));
		}
	}
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),value_Long(PositionID,oid));
	}

	/**
	 * 获取 离职方式 的值
	 * @return 离职方式 只能取下列值<br>
	 * QuitType_1:辞退;<br>
	 * QuitType_2:自离;<br>
	 * QuitType_3:协议解除;<br>
	 * QuitType_4:其他;<br>
	 */
	public int getQuitType(Long oid) throws Throwable {
		// Compare the result with the QuitType_1 to QuitType_4 constants.
		return value_Int(QuitType,oid);
	}
	

	public HR_EmployeeResign_Query setQuitType(Long oid,int value) throws Throwable {
		setValue(QuitType, oid, value);
		return this;
	}

	/**
	 * 获取 创建时间 的值
	 * @return 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime has no setter here, so this entity only reads it; the raw value is cast to
		// Timestamp.
		return (Timestamp)value_Timestamp(CreateTime,oid);
	}

	/**
	 * 获取 批量生成单 的值
	 * @return 批量生成单
	 * @throws Throwable
	 */
	public Long getBatchResignSOID(Long oid) throws Throwable {
		return value_Long(BatchResignSOID,oid);
	}

	public HR_EmployeeResign_Query setBatchResignSOID(Long oid,Long value) throws Throwable {
		setValue(BatchResignSOID, oid, value);
		return this;
	}

	/**
	 * 获取 员工组织 的值
	 * @return 员工组织
	 * @throws Throwable
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}

	public HR_EmployeeResign_Query setOrganizationID(Long oid,Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}
	
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if(value_Long(OrganizationID,oid).longValue() == 0L){
			return EHR_Object.getInstance();
		}else{
			return EHR_Object.load(document.getContext(),value_Long(OrganizationID,oid));
		}
	}
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),value_Long(OrganizationID,oid));
	}

	/**
	 * 获取 创建人 的值
	 * @return 创建人
	 * @throws Throwable
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Read-only here as well: no setter exists for Creator.
		return value_Long(Creator,oid);
	}

	/**
	 * 获取 单据编号 的值
	 * @return 单据编号
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public HR_EmployeeResign_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 黑名单 的值
	 * @return 黑名单
	 */
	public int getIsBlack(Long oid) throws Throwable {
		// Int flag for the row, set through setIsBlack.
		return value_Int(IsBlack,oid);
	}
	

	public HR_EmployeeResign_Query setIsBlack(Long oid,int value) throws Throwable {
		setValue(IsBlack, oid, value);
		return this;
	}

	/**
	 * 获取 离职时间 的值
	 * @return 离职时间
	 * @throws Throwable
	 */
	public Long getQuitDate(Long oid) throws Throwable {
		return value_Long(QuitDate,oid);
	}

	public HR_EmployeeResign_Query setQuitDate(Long oid,Long value) throws Throwable {
		setValue(QuitDate, oid, value);
		return this;
	}

	/**
	 * 获取 入职时间 的值
	 * @return 入职时间
	 * @throws Throwable
	 */
	public Long getEntryDate(Long oid) throws Throwable {
		return value_Long(EntryDate,oid);
	}

	public HR_EmployeeResign_Query setEntryDate(Long oid,Long value) throws Throwable {
		setValue(EntryDate, oid, value);
		return this;
	}

	/**
	 * 获取 离职员工 的值
	 * @return 离职员工
	 * @throws Throwable
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}

	public HR_EmployeeResign_Query setEmployeeID(Long oid,Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}
	
	/**
	 * Yields EHR_Object.getInstance() for an employee ID of 0, otherwise loads the row's employee.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if(value_Long(EmployeeID,oid).longValue() == 0L){
			return EHR_Object.getInstance();
		}else{
			return EHR_Object.load(document.getContext(),value_Long(EmployeeID,oid));
		}
	}
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),value_Long(EmployeeID,oid));
	}

	/**
	 * 获取 离职详细说明 的值
	 * @return 离职详细说明
	 * @throws Throwable
	 */
	public String getQuitExplain(Long oid) throws Throwable {
		return value_String(QuitExplain,oid);
	}

	public HR_EmployeeResign_Query setQuitExplain(Long oid,String value) throws Throwable {
		setValue(QuitExplain, oid, value);
		return this;
	}

    /**
     * Int codes for the detail columns, as returned by getLeavingType and getQuitType.
     */
    public static final int LeavingType_1 = 1; //主动离职

	public static final int LeavingType_2 = 2; //被动离职

	public static final int QuitType_1 = 1; //辞退

	public static final int QuitType_2 = 2; //自离

	public static final int QuitType_3 = 3; //协议解除

	public static final int QuitType_4 = 4; //其他

	/**
	 * The header fields hold the same codes as strings, so getHead_QuitType compares with "3"
	 * where getQuitType returns 3.
	 */
	public static final String Head_LeavingType_1 = "1"; //主动离职

	public static final String Head_LeavingType_2 = "2"; //被动离职

	public static final String Head_QuitType_1 = "1"; //辞退

	public static final String Head_QuitType_2 = "2"; //自离

	public static final String Head_QuitType_3 = "3"; //协议解除

	public static final String Head_QuitType_4 = "4"; //其他

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
		// Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows pending
		// deletion still appear; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_EmployeeResign_Query.class){
			this.initEHR_EmployeeResign_Querys();
	        return (List<T>) ehr_employeeResign_Querys;
		} else{
			throw new RuntimeException();
		}
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> Class) throws Throwable {
		// Routes to newEHR_EmployeeResign_Query, so the generic path also appends a document row.
		if (Class == EHR_EmployeeResign_Query.class){
			return (T) this.newEHR_EmployeeResign_Query();
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the queued delete, so the row lingers in the list until the next purge.
		if(tableEntity instanceof EHR_EmployeeResign_Query){
			this.deleteEHR_EmployeeResign_Query((EHR_EmployeeResign_Query) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}		
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail table exists, hence a collection sized for a single class.
		Collection<Class<T>> allTableCls = EntityUtil.newSmallArrayList(1);
		allTableCls.add((Class<T>) EHR_EmployeeResign_Query.class);
        return allTableCls;
    }

	public String toString() {
		String objName = "HR_EmployeeResign_Query";
		StringBuilder stringBuilder = new StringBuilder(objName).append(":");
		// Does not load rows, so before any access it prints "Null" instead of the rows.
		stringBuilder.append(ehr_employeeResign_Querys == null ? "Null" : ehr_employeeResign_Querys.toString());
		return stringBuilder.toString();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static HR_EmployeeResign_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_EmployeeResign_Query_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(ID).
	 */
	public static HR_EmployeeResign_Query load(RichDocumentContext context, Long ID) throws Throwable {
		return loader(context).load(ID);
	}
}
