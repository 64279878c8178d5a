/*
 * Wraps a rich document of the AM_LeaseContract_Query form as an entity whose lease-object rows
 * are EAM_LeaseContract table entities. Rows load lazily: initEAM_LeaseContracts reads the whole
 * table once, while eam_leaseContract(oid) fetches single rows into a partial list and an
 * OID-keyed map. Deletions are queued in eam_leaseContract_tmp, and deleteALLTmp prunes them from
 * the list at the start of the next accessor or newEAM_LeaseContract. The map entry and the
 * document row go at once. Header fields are read and written per OID through value_Long,
 * value_String and setValue.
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
 * 租赁合同视图实体类
 */
public class AM_LeaseContract_Query extends AbstractBillEntity {
	
	public static final String AM_LeaseContract_Query = "AM_LeaseContract_Query";
	
	public static final String Opt_ViewAddNew = "ViewAddNew";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	
	// 基本信息 - Begin
	/** 公司代码 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/** 租赁协议 */
	public static final String SOID = "SOID";
	/** 合同编号 */
	public static final String DocumentNumber = "DocumentNumber";
	/** 合同描述 */
	public static final String ContractDescription = "ContractDescription";
	
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	// 租赁物租赁信息 - Begin
	private List<EAM_LeaseContract>	eam_leaseContracts;	
	/**
	 * Rows passed to deleteEAM_LeaseContract wait here until deleteALLTmp removes them from
	 * eam_leaseContracts. It is null when nothing is pending.
	 */
	private List<EAM_LeaseContract>	eam_leaseContract_tmp;
	/**
	 * OID-to-row cache. After a full load it can also hold null for OIDs that were looked up and
	 * not found.
	 */
	private Map<Long, EAM_LeaseContract> eam_leaseContractMap;
	/**
	 * True only after initEAM_LeaseContracts has read the full table. Until then the list and map
	 * may hold just the rows fetched or created one by one.
	 */
	private boolean eam_leaseContract_init;
	// 租赁物租赁信息 - End
	
	
	/* 构造函数 - Begin */
	protected AM_LeaseContract_Query() {
		super();
	}
	/**
	 * Runs at most once per instance. The first call replaces any partial list and map built
	 * earlier with the full table from getTableEntities, which is given the new map.
	 */
	public void initEAM_LeaseContracts() throws Throwable {
		if (eam_leaseContract_init) {
			return;
		}
		this.eam_leaseContractMap = new HashMap<Long, EAM_LeaseContract>();
		this.eam_leaseContracts = EAM_LeaseContract.getTableEntities(document.getContext(), this, "EAM_LeaseContract",
				EAM_LeaseContract.class, eam_leaseContractMap);
		eam_leaseContract_init = true;
	}
	public static AM_LeaseContract_Query parseEntity(RichDocumentContext _context) throws Throwable {
		AM_LeaseContract_Query entity = (AM_LeaseContract_Query)parseDocument(_context.getRichDocument());
		
		return entity;
	}
	public static AM_LeaseContract_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm form = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(form);
		// The document's form source key must equal AM_LeaseContract_Query. Any other form fails
		// with a RuntimeException before an entity is built.
		if (!formKey.equals(AM_LeaseContract_Query)) {
			throw new RuntimeException("数据对象不是租赁合同视图(AM_LeaseContract_Query)的数据对象,无法生成租赁合同视图(AM_LeaseContract_Query)实体.");
		}
		AM_LeaseContract_Query entity = new AM_LeaseContract_Query();
		entity.document = document;
		return entity;
	}
	
	/**
	 * Groups a flat result table by its OID column: rows with equal OIDs land in one entity, and
	 * each new OID appends an entity in first-seen order. A null table gives null and an empty one
	 * gives an empty list.
	 */
	public static List<AM_LeaseContract_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int len = rst.size();
		List<AM_LeaseContract_Query> entityList = new ArrayList<AM_LeaseContract_Query>(len);
		for (int row = 0; row < len; row++) {
			Long oid = rst.getLong(row, "OID");
			AM_LeaseContract_Query entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (AM_LeaseContract_Query tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_LeaseContract_Query();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries an EAM_LeaseContract_ID
			// column. Otherwise each entity gets just its OID, and its detail list stays null.
			if (metaData.constains("EAM_LeaseContract_ID")) {
				if (entity.eam_leaseContracts == null) {
					entity.eam_leaseContracts = new DelayTableEntities();
					entity.eam_leaseContractMap = new HashMap<Long, EAM_LeaseContract>();
				}
				EAM_LeaseContract eam_leaseContract = new EAM_LeaseContract(context, rst, oid, row);
				entity. eam_leaseContracts.add(eam_leaseContract);
				entity.eam_leaseContractMap.put(oid, eam_leaseContract);
			}
		}
		return entityList;
	}
	
	/**
	 * Removes queued deletions from the row list and drops the queue. When the list was never
	 * built it does nothing, and the queue stays in place.
	 */
	private void deleteALLTmp() {
		if (this.eam_leaseContracts != null) {
			if (this.eam_leaseContract_tmp != null && this.eam_leaseContract_tmp.size() > 0) {
				this.eam_leaseContracts.removeAll(this.eam_leaseContract_tmp);
				this.eam_leaseContract_tmp.clear();
				this.eam_leaseContract_tmp = null;
			}
		}
	}
	// 构造函数 - End
	
	// 通用方法 - Begin 
	private static MetaForm metaForm;
	/**
	 * The form is cached in a static field shared by every instance. It is read from the first
	 * caller's meta factory and reused for all later contexts.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_LeaseContract_Query);
		}
		return metaForm;
	}
	// 通用方法 End
	
	// 租赁物租赁信息 - Begin
	public List<EAM_LeaseContract> eam_leaseContracts() throws Throwable {
		// Pending deletions are flushed before loading. The method returns a copy, so callers may
		// change it without touching the entity's own list.
		deleteALLTmp();
		initEAM_LeaseContracts();
		return new ArrayList<EAM_LeaseContract>(eam_leaseContracts);
	}
	
	public int eam_leaseContractSize() throws Throwable {
		deleteALLTmp();
		initEAM_LeaseContracts();
		return eam_leaseContracts.size();
	}
	
	/**
	 * Fetches a single row without loading the whole table. An oid of zero or less returns null,
	 * and a null oid fails when unboxed for the comparison.
	 */
	public EAM_LeaseContract eam_leaseContract(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		EAM_LeaseContract eam_leaseContract = null;
		// After a full load, a map miss queries the document and caches the answer without adding
		// it to the list, so the list stays exactly as loaded.
		if(this.eam_leaseContract_init) {
			if(this.eam_leaseContractMap.containsKey(oid)) {
				eam_leaseContract = this.eam_leaseContractMap.get(oid);
			}
			else {
				eam_leaseContract = EAM_LeaseContract.getTableEntitie(document.getContext(), this, "EAM_LeaseContract", oid);
				this.eam_leaseContractMap.put(oid, eam_leaseContract);//即使是Null也加入Map
			}
			return eam_leaseContract;
		}
		// Before a full load, the list and map start empty on first use. A null result is neither
		// cached nor listed, so the next call with that OID queries again.
		if (this.eam_leaseContracts == null) {
			this.eam_leaseContracts = new ArrayList<EAM_LeaseContract>();
			this.eam_leaseContractMap = new HashMap<Long, EAM_LeaseContract>();
		}
		else if(this.eam_leaseContractMap.containsKey(oid)) {
			return this.eam_leaseContractMap.get(oid);
		}
		eam_leaseContract = EAM_LeaseContract.getTableEntitie(document.getContext(), this, "EAM_LeaseContract", oid);
		if (eam_leaseContract == null) {
			return null;
		}
		this.eam_leaseContracts.add(eam_leaseContract);
		this.eam_leaseContractMap.put(oid, eam_leaseContract);
		return eam_leaseContract;
		
	}
	
	public List<EAM_LeaseContract> eam_leaseContracts(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames and then matched against
		// a copy from eam_leaseContracts(). That call also flushes pending deletions and forces a
		// full load.
		String fieldName = EAM_LeaseContract.key2ColumnNames.get(key);
		return EntityUtil.<EAM_LeaseContract>filter( eam_leaseContracts(),  fieldName, value);
	}
	
	public EAM_LeaseContract newEAM_LeaseContract() throws Throwable {
		deleteALLTmp();	
		// appendDetail adds the row to the document first, so the new OID is read back from the
		// row index it returns.
		int newRowIndex = document.appendDetail("EAM_LeaseContract", this.runValueChanged);
		DataTable rst = document.get_impl("EAM_LeaseContract");
		Long oid = rst.getLong(newRowIndex, "OID");
		EAM_LeaseContract eam_leaseContract = new EAM_LeaseContract(document.getContext(), this, rst, oid, newRowIndex, "EAM_LeaseContract");
		// Without a prior full load, the list and map are replaced by fresh ones holding only this
		// new row. The init flag stays false, so a later full read rebuilds them through
		// initEAM_LeaseContracts.
		if(!this.eam_leaseContract_init) {
			this.eam_leaseContracts = new ArrayList<EAM_LeaseContract>();
			this.eam_leaseContractMap = new HashMap<Long, EAM_LeaseContract>();
		}
		this.eam_leaseContracts.add(eam_leaseContract);
		this.eam_leaseContractMap.put(oid, eam_leaseContract);
		return eam_leaseContract;
	}
	
	public void deleteEAM_LeaseContract(EAM_LeaseContract eam_leaseContract) throws Throwable {
		// The entity stays in eam_leaseContracts until deleteALLTmp runs, but it leaves the map
		// and the document at once, keyed by its oid.
		if (this.eam_leaseContract_tmp == null) {
			this.eam_leaseContract_tmp = new ArrayList<EAM_LeaseContract>();
		}
		this.eam_leaseContract_tmp.add(eam_leaseContract);
		if(this.eam_leaseContracts instanceof EntityArrayList) {
			((EntityArrayList)this.eam_leaseContracts).initAll();
		}
		if(this.eam_leaseContractMap != null) {
			this.eam_leaseContractMap.remove(eam_leaseContract.oid);
		}
		document.deleteDetail("EAM_LeaseContract", eam_leaseContract.oid);
	}
	// 租赁物租赁信息 - End
	
	//entity的字段 - Begin 
	/* 基本信息 - Begin */
	/** 公司代码 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return (Long)value_Long("CompanyCodeID", oid);
	}

	public AM_LeaseContract_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A CompanyCodeID of 0 yields BK_CompanyCode.getInstance() instead of a load.
		// getCompanyCodeNotNull below always loads, whatever the value.
		if(value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}

	/** 租赁协议 */
	public Long getSOID(Long oid) throws Throwable {
		return (Long)value_Long("SOID", oid);
	}

	public AM_LeaseContract_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/** 合同编号 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return (String)value_String("DocumentNumber", oid);
	}

	public AM_LeaseContract_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/** 合同描述 */
	public String getContractDescription(Long oid) throws Throwable {
		return (String)value_String("ContractDescription", oid);
	}
	
	public AM_LeaseContract_Query setContractDescription(Long oid, String ContractDescription) throws Throwable {
		setValue("ContractDescription", oid, ContractDescription);
		return this;
	}
	/* 基本信息 - End */
	
	/* 通用方法 - Begin */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable{
		// Returns the internal list itself, not a copy, and does not flush pending deletions,
		// unlike eam_leaseContracts(). Any other class throws a RuntimeException.
		if (cls==EAM_LeaseContract.class) {
			initEAM_LeaseContracts();
			return (List<T>) eam_leaseContracts;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable{
		if (cls==EAM_LeaseContract.class) {
			return (T) newEAM_LeaseContract();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity entity) throws Throwable{
		if (entity instanceof EAM_LeaseContract ) {
			deleteEAM_LeaseContract((EAM_LeaseContract)entity);
		}	else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// One-element list holding the only table class. The raw Class variable lets it be
		// assigned to Class<T> for whatever T the caller names.
		Collection<Class<T>> rtList = EntityUtil.<Class<T>> newSmallArrayList(1);
		@SuppressWarnings("rawtypes")
		Class aclass = EAM_LeaseContract.class;
		@SuppressWarnings("unchecked")
		Class<T> cls = aclass;
		rtList.add(cls);
		return rtList;
	}
	
	/* 通用方法 - End */
	
	@Override
	public String toString() {
		// Prints Null until rows have been loaded or created, and never triggers a load itself.
		return "AM_LeaseContract_Query:" + (eam_leaseContracts == null ? "Null" : eam_leaseContracts.toString());
	}
	//entity的字段 - End
	
	public static AM_LeaseContract_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_LeaseContract_Query_Loader(_context);
	}
	
	/**
	 * Fetches by primary key through a fresh loader with no other conditions set.
	 */
	public static AM_LeaseContract_Query load(RichDocumentContext _context, Long OID) throws Throwable {
		return loader(_context).load(OID);
	}
	
	// 私有成员变量 Begin
	private Long idForParseRowSet;
	// 私有成员变量 End
}
