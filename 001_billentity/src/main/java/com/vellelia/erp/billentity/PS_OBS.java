/*
 * Wraps a rich document whose form key is PS_OBS as a typed bill entity, made of one header row
 * from table EPS_OBS and a list of detail rows from EPS_OBSDtl. Both parts are built from the
 * document on first access. Header fields are read and written through the base class's value_ and
 * setValue helpers, and detail fields are reached by row OID. Reference getters turn stored IDs
 * into loaded entities. Detail rows are kept in a list plus an OID map, and deletions are queued
 * and purged from the list by the next detail read or append.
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

public class PS_OBS extends AbstractBillEntity {
	
	public static final String PS_OBS = "PS_OBS";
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
	public static final String Opt_DicExit = "DicExit";
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String LoginID = "LoginID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Remark = "Remark";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Header row wrapper; stays null until initEPS_OBS finds a first row in the EPS_OBS table.
	 */
	private EPS_OBS eps_oBS;
	/**
	 * Detail rows; null until the full load, a lookup by OID, or an append creates the list.
	 */
	private List<EPS_OBSDtl> eps_oBSDtls;
	/**
	 * Details passed to deleteEPS_OBSDtl that still sit in eps_oBSDtls; deleteALLTmp removes them
	 * from the list and resets this to null.
	 */
	private List<EPS_OBSDtl> eps_oBSDtl_tmp;
	/**
	 * OID-to-detail index kept beside eps_oBSDtls so eps_oBSDtl(Long) can answer without scanning
	 * the list.
	 */
	private Map<Long, EPS_OBSDtl> eps_oBSDtlMap;
	/**
	 * Set once initEPS_OBSDtls has filled the list from the document; after that the list counts
	 * as complete and is not reloaded.
	 */
	private boolean eps_oBSDtl_init;
	
	/* parseRowSet时用于归并同一单据各行的主键值 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Named values for the NodeType field.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Named values for the Enable field, including -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Creates an entity with no document; parseDocument attaches one afterwards, while parseRowSet
	 * fills the tables directly.
	 */
	protected PS_OBS() {
	}

	/**
	 * Builds the header wrapper from the first row of EPS_OBS, passing that row's OID and row
	 * index 0. It returns at once if the wrapper already exists, and leaves the field null when
	 * the table has no rows.
	 */
	private void initEPS_OBS() throws Throwable {
		if(this.eps_oBS != null) {
			return;
		}
	
		DataTable rst = this.document.get_impl("EPS_OBS");
		if(rst.first()) {
			eps_oBS = new EPS_OBS(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_OBS");
		}
		
	}
	
	/**
	 * Loads every EPS_OBSDtl row from the document into a fresh list and map in one step. It runs
	 * once, and it replaces any list and map built earlier by eps_oBSDtl(Long) or newEPS_OBSDtl.
	 */
	public void initEPS_OBSDtls() throws Throwable {
		if(this.eps_oBSDtl_init) {
			return;
		}
		this.eps_oBSDtlMap = new HashMap<Long, EPS_OBSDtl>();
		this.eps_oBSDtls = EPS_OBSDtl.getTableEntities(this.document.getContext(), this, "EPS_OBSDtl", EPS_OBSDtl.class, eps_oBSDtlMap);
		this.eps_oBSDtl_init = true;
	}
	
	/**
	 * Wraps the document held by the context; parseDocument performs the form-key check.
	 */
	public static PS_OBS parseEntity(RichDocumentContext _context) throws Throwable {
		PS_OBS result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects with a RuntimeException any document whose form source key is not PS_OBS, then
	 * attaches the document unchanged. No table is read until a getter runs.
	 */
	public static PS_OBS parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PS_OBS)) {
			throw new RuntimeException(
					"数据对象不是责任分解结构OBS(PS_OBS)的数据对象,无法生成责任分解结构OBS(PS_OBS)实体.");
		}
		PS_OBS result = new PS_OBS();
		result.document = doc;
		return result;
	}
	
	/**
	 * 根据rst中的数据构建多笔责任分解结构OBS(PS_OBS)实体, 相同OID的行归并到同一实体.
	 */
	public static List<PS_OBS> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null rather than an empty list.
		if (rst == null) {
		       return null;
		}
		int length = rst.size();
		List<PS_OBS> result = new ArrayList<PS_OBS>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_OBS entity = null;
			
			// A linear search over the entities built so far groups rows by OID, so rows for one
			// OID need not be adjacent. For example, OIDs 5, 7, 5 give two entities: the first
			// covers rows 0 and 2, and the second covers row 1.
			for (PS_OBS tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new PS_OBS();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Which tables a row feeds depends on whether the marker columns EPS_OBS_ID and
			// EPS_OBSDtl_ID are present in the metadata, not on the row's values.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_OBS_ID")) {
				// A later row with the same OID replaces the header built from an earlier row, so
				// the last such row wins.
				entity.eps_oBS = new EPS_OBS(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("EPS_OBSDtl_ID")) {
				// The detail list is created on the first detail row for this entity. Entities
				// built here have no document attached.
				if (entity.eps_oBSDtls == null) {
					entity.eps_oBSDtls = new DelayTableEntities();
					entity.eps_oBSDtlMap = new HashMap<Long, EPS_OBSDtl>();
				}
				EPS_OBSDtl dtl = new EPS_OBSDtl(context,rst, oid, rowIndex);
				entity.eps_oBSDtls.add(dtl);
				entity.eps_oBSDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Purges the details queued by deleteEPS_OBSDtl from the list, then drops the queue. It does
	 * nothing when either list is missing or the queue is empty. Readers call it first so they do
	 * not return rows that were deleted.
	 */
	private void deleteALLTmp(){
		if(this.eps_oBSDtls != null && this.eps_oBSDtl_tmp != null && this.eps_oBSDtl_tmp.size() > 0) {
			eps_oBSDtls.removeAll(this.eps_oBSDtl_tmp);
			this.eps_oBSDtl_tmp.clear();
			this.eps_oBSDtl_tmp = null;
		}
	}
	
	/**
	 * 元数据中的表单Key: PS_OBS.
	 * 表单的名称: 责任分解结构OBS.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache: the meta factory of the first context that calls this supplies the
		// form for every later call.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_OBS);
		}
		return metaForm;
	}

	/**
	 * 取得当前数据对象中EPS_OBS的数据信息
	 */
	public EPS_OBS eps_oBS() throws Throwable {
		// Returns null when the EPS_OBS table has no rows.
		this.initEPS_OBS();
		return this.eps_oBS;
	}

	/**
	 * 取得当前数据对象中所有EPS_OBSDtl的数据信息, 返回的是一个副本, 新增时需要调用newEPS_OBSDtl()方法
	 */
	public List<EPS_OBSDtl> eps_oBSDtls() throws Throwable {
		// Pending deletions are purged before the lazy load. The caller receives a new ArrayList,
		// so adding to it or removing from it leaves the entity unchanged.
		this.deleteALLTmp();
		this.initEPS_OBSDtls();
		return new ArrayList<EPS_OBSDtl>(this.eps_oBSDtls);
	}

	/**
	 * 取得当前数据对象中所有EPS_OBSDtl的数据信息个数
	 */
	public int eps_oBSDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_OBSDtls();
		// Uses the same purge-then-load order as eps_oBSDtls() but counts the list without copying
		// it.
		return this.eps_oBSDtls.size();
	}

	/**
	 * 根据传入的oid, 从当前数据对象中的EPS_OBSDtl的数据信息里返回一个带有该oid的单表对象
	 */
	public EPS_OBSDtl eps_oBSDtl(Long primaryValue) throws Throwable {
		// Purges pending deletions first. A null primaryValue throws NullPointerException at
		// compareTo, and an OID of zero or below returns null without any lookup.
		this.deleteALLTmp();
		if (primaryValue.compareTo((long)(0)) <= 0) {
			return null;
		}
		
		EPS_OBSDtl dtl = null;
		// After the full load, a map miss fetches the row on its own and caches the result only in
		// the map, even when the result is null. The list is left as it is.
		if(this.eps_oBSDtl_init) {
			if(this.eps_oBSDtlMap.containsKey(primaryValue)) {
				return this.eps_oBSDtlMap.get(primaryValue);
			}
			dtl = EPS_OBSDtl.getTableEntitie(this.document.getContext(),this, "EPS_OBSDtl", primaryValue);
			this.eps_oBSDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the list and map act as a partial cache: the first lookup creates
		// them, and later lookups check the map first.
		if (this.eps_oBSDtls == null) {
			this.eps_oBSDtls = new ArrayList<EPS_OBSDtl>();
			this.eps_oBSDtlMap = new HashMap<Long, EPS_OBSDtl>();
		} else {
			if (this.eps_oBSDtlMap.containsKey(primaryValue)) {
				return this.eps_oBSDtlMap.get(primaryValue);
			}
		}
		dtl = EPS_OBSDtl.getTableEntitie(this.document.getContext(),this, "EPS_OBSDtl", primaryValue);
		// A row that is not found returns null and is not cached, so the next call fetches it
		// again.
		if (dtl == null) {
			return null;
		}
		
		this.eps_oBSDtls.add(dtl);
		this.eps_oBSDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 根据条件[filterKey] == [filterValue], 从当前数据对象中的EPS_OBSDtl的数据信息里返回符合要求的结果集合, 如果需要新增表记录, 需要调用newEPS_OBSDtl()方法
	 */
	public List<EPS_OBSDtl> eps_oBSDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the filter key to its column through EPS_OBSDtl.key2ColumnNames and matches against
		// a fresh copy from eps_oBSDtls(), so filtering also triggers the purge and the lazy load.
		String columnName = EPS_OBSDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_oBSDtls(), columnName, filterValue);
	}	
	/**
	 * 通知框架增加EPS_OBSDtl的数据信息
	 */
	public EPS_OBSDtl newEPS_OBSDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a blank row to the document's EPS_OBSDtl table, passing runValueChanged along.
		// It then wraps the row at the returned index using the OID that the row already holds.
		int rowIndex = document.appendDetail("EPS_OBSDtl", runValueChanged);
		DataTable rst = document.get_impl("EPS_OBSDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_OBSDtl dtl = new EPS_OBSDtl(this.document.getContext(), this,
				rst, oid, rowIndex, "EPS_OBSDtl");
		// Without a prior full load, the list and map are replaced by new ones, so details cached
		// earlier by eps_oBSDtl(Long) drop out of them.
		if(!this.eps_oBSDtl_init) {
			this.eps_oBSDtls = new ArrayList<EPS_OBSDtl>();
			this.eps_oBSDtlMap = new HashMap<Long, EPS_OBSDtl>();
		}
		this.eps_oBSDtls.add(dtl);
		this.eps_oBSDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 通知框架删除该EPS_OBSDtl的数据信息
	 */
	public void deleteEPS_OBSDtl(EPS_OBSDtl dtl) throws Throwable {
		// Queues the detail for removal from the list rather than removing it at once; the next
		// deleteALLTmp removes it.
		if (this.eps_oBSDtl_tmp == null) {
			this.eps_oBSDtl_tmp = new ArrayList<EPS_OBSDtl>();
		}
		this.eps_oBSDtl_tmp.add(dtl);
		if(this.eps_oBSDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_oBSDtls).initAll();
		}
		if(this.eps_oBSDtlMap != null) {
			this.eps_oBSDtlMap.remove(dtl.oid);
		}
		
		// The document row is deleted by OID right away, while the in-memory list keeps the
		// wrapper until the next purge.
		document.deleteDetail("EPS_OBSDtl", dtl.oid);
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (ParentID)
	 * @return 返回责任分解结构OBS(OBS)的ParentID
	 */
	public  Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	/**
	 * 设置 责任分解结构OBS(OBS)ParentID的值
	 * @param value 需要更新的值
	 */
	public  PS_OBS setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	/**
	 * 获取责任分解结构OBS(OBS)ParentID的关联值
	 */
	public  EPS_OBS getParent() throws Throwable {
		// An ID of 0 means no parent, so the shared EPS_OBS.getInstance() object is returned
		// instead of a load.
		if(value_Long(ParentID).compareTo((long)(0))==0){
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), value_Long(ParentID));
	}
	/**
	 * 获取责任分解结构OBS(OBS)的关联值,如果不存在则报错
	 */
	public  EPS_OBS getParentNotNull() throws Throwable {
		// Unlike getParent, this passes the stored ID, including 0, straight to EPS_OBS.load.
		return EPS_OBS.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (ModifyTime)
	 * @return 返回责任分解结构OBS(OBS)的ModifyTime
	 */
	public  java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (CreateTime)
	 * @return 返回责任分解结构OBS(OBS)的CreateTime
	 */
	public  java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (Creator)
	 * @return 返回责任分解结构OBS(OBS)的Creator
	 */
	public  Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (Code)
	 * @return 返回责任分解结构OBS(OBS)的Code
	 */
	public  String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 设置 责任分解结构OBS(OBS)Code的值
	 * @param value 需要更新的值
	 */
	public  PS_OBS setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (Remark)
	 * @return 返回责任分解结构OBS(OBS)的Remark
	 */
	public  String getRemark() throws Throwable {
		return value_String(Remark);
	}
	/**
	 * 设置 责任分解结构OBS(OBS)Remark的值
	 * @param value 需要更新的值
	 */
	public  PS_OBS setRemark(String value) throws Throwable {
		setValue(Remark, value);
		return this;
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (Name)
	 * @return 返回责任分解结构OBS(OBS)的Name
	 */
	public  String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 设置 责任分解结构OBS(OBS)Name的值
	 * @param value 需要更新的值
	 */
	public  PS_OBS setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (NodeType)
	 * @return 返回责任分解结构OBS(OBS)的NodeType
	 */
	public  int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 设置 责任分解结构OBS(OBS)NodeType的值
	 * @param value 需要更新的值
	 */
	public  PS_OBS setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (Enable)
	 * @return 返回责任分解结构OBS(OBS)的Enable
	 */
	public  int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 设置 责任分解结构OBS(OBS)Enable的值
	 * @param value 需要更新的值
	 */
	public  PS_OBS setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (ClientID)
	 * @return 返回责任分解结构OBS(OBS)的ClientID
	 */
	public  Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置 责任分解结构OBS(OBS)ClientID的值
	 * @param value 需要更新的值
	 */
	public  PS_OBS setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * 获取责任分解结构OBS(OBS)ClientID的关联值
	 */
	public  BK_Client getClient() throws Throwable {
		// Follows the same zero-means-empty rule as getParent, using BK_Client.getInstance().
		if(value_Long(ClientID).compareTo((long)(0))==0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取责任分解结构OBS(OBS)的关联值,如果不存在则报错
	 */
	public  BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (Modifier)
	 * @return 返回责任分解结构OBS(OBS)的Modifier
	 */
	public  Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 责任分解结构OBS(OBS) (Notes)
	 * @return 返回责任分解结构OBS(OBS)的Notes
	 */
	public  String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 设置 责任分解结构OBS(OBS)Notes的值
	 * @param value 需要更新的值
	 */
	public  PS_OBS setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 员工 (LoginID)
	 * @param oid 明细行主键
	 * @return 返回员工LoginID的值
	 */
	public  String getLoginID(Long oid) throws Throwable {
		// Reads from the detail row with this oid rather than from the header.
		return value_String(LoginID,oid);
	}
	/**
	 * 设置 员工LoginID的值
	 * @param value 需要更新的值
	 * @param oid 明细行主键
	 */
	public  PS_OBS setLoginID(Long oid,String value) throws Throwable {
		setValue(LoginID,oid, value);
		return this;
	}

	/**
	 * 获取 员工 (员工工号)
	 * @param oid 明细行主键
	 * @return 返回员工员工工号的值
	 */
	public  Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	/**
	 * 设置 员工员工工号的值
	 * @param value 需要更新的值
	 * @param oid 明细行主键
	 */
	public  PS_OBS setEmployeeID(Long oid,Long value) throws Throwable {
		setValue(EmployeeID,oid, value);
		return this;
	}

	/**
	 * 获取员工的员工工号的关联值
	 * @param oid 明细行主键
	 */
	public  EHR_Object getEmployee(Long oid) throws Throwable {
		// Applies the same zero check as getParent to the EmployeeID of the detail row with this
		// oid.
		if(value_Long(EmployeeID,oid).compareTo((long)(0))==0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}
	/**
	 * 获取员工的关联值,如果不存在则报错
	 * @param oid 明细行主键
	 */
	public  EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}
	public String getCodeName( )throws Throwable {
		// Joins the header's code and name with one space; for example, code A01 and name Sales
		// give "A01 Sales". If EPS_OBS has no rows, eps_oBS stays null and this throws
		// NullPointerException.
		this.initEPS_OBS();
		return eps_oBS.getCode()+" "+eps_oBS.getName();
	}
	/**
	 * Returns the header as a one-element list, or the detail list itself rather than a copy,
	 * without purging pending deletions. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    if(tableEntityClass == EPS_OBS.class) {
	    	this.initEPS_OBS();
	    	List<T> result = new ArrayList<T>(1);
	    	result.add((T)this.eps_oBS);
	    	return result;
	    }
	    if(tableEntityClass == EPS_OBSDtl.class) {
	    	this.initEPS_OBSDtls();
	    	return (List<T>) this.eps_oBSDtls;
	    }
	    throw new RuntimeException();
	}
	
	/**
	 * Detail rows are created through newEPS_OBSDtl. Requests for the header or for an unknown
	 * class throw a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if(tableEntityClass == EPS_OBS.class) {
	    	throw new RuntimeException("头表不能新增");
	    }
	    if(tableEntityClass == EPS_OBSDtl.class) {
	    	return (T) newEPS_OBSDtl();
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Sends detail deletions to deleteEPS_OBSDtl. Header deletion and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if(tableEntity instanceof EPS_OBS) {
	    	throw new RuntimeException("头表不能删除");
	    }
	    if(tableEntity instanceof EPS_OBSDtl) {
	    	this.deleteEPS_OBSDtl((EPS_OBSDtl)tableEntity);
	    	return;
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two table classes, header first, then detail.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
	    result.add((Class<T>)EPS_OBS.class);
	    result.add((Class<T>)EPS_OBSDtl.class);
	    return result;
	}
	
	/**
	 * Prints only the parts already held in the fields and shows Null for those not yet built; it
	 * does not call the init methods.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(PS_OBS).append(":");
		stringBuilder.append(eps_oBS == null ? "Null" : this.eps_oBS.toString());
		stringBuilder.append(", ").append(eps_oBSDtls == null ? "Null" : this.eps_oBSDtls.toString());
		return stringBuilder.toString();
	}

	/**
	 * Each call creates a new loader, so conditions set on one loader do not carry over to
	 * another.
	 */
	public static PS_OBS_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_OBS_Loader(_context);
	}
	
	/**
	 * Loads by primary key through a new loader.
	 */
	public static PS_OBS load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
