/*
 * Wraps a RichDocument whose form source key is SRM_LeadSupplierContact as a typed entity. Fields
 * read without a row OID (Cancel, Confirm, ProviderContractName) come from the document directly,
 * and detail fields are read and written by row OID. Rows of table ESRM_LeadSupplierContact are
 * held in a list plus an OID-keyed map. initESRM_LeadSupplierContacts fills these lazily, or
 * single-key lookups and newESRM_LeadSupplierContact fill them in part. Deleted rows leave the map
 * and document at once, but they leave the list only when the next accessor runs deleteALLTmp.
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

public class SRM_LeadSupplierContact extends AbstractBillEntity {

	/**
	 * Form key compared in parseDocument and passed to getMetaForm; the constants below are field
	 * keys handed to value_* and setValue.
	 */
	public final static String SRM_LeadSupplierContact = "SRM_LeadSupplierContact"; 
	
	public final static String IsSelect = "IsSelect"; 
	public final static String VERID = "VERID"; 
	public final static String Email = "Email"; 
	public final static String Telephone = "Telephone"; 
	public final static String Cancel = "Cancel"; 
	public final static String Position = "Position"; 
	public final static String Confirm = "Confirm"; 
	public final static String OID = "OID"; 
	public final static String SOID = "SOID"; 
	public final static String ProviderContractName = "ProviderContractName"; 
	public final static String ContactFunctionID = "ContactFunctionID"; 
	public final static String DVERID = "DVERID"; 
	public final static String ContactName = "ContactName"; 
	public final static String Notes = "Notes"; 
	public final static String POID = "POID"; 

	private List<ESRM_LeadSupplierContact> esrm_leadSupplierContacts;
	/**
	 * Rows passed to deleteESRM_LeadSupplierContact that are still in esrm_leadSupplierContacts;
	 * null or empty when nothing is pending.
	 */
	private List<ESRM_LeadSupplierContact> esrm_leadSupplierContact_tmp;
	/**
	 * Keyed by row OID; before the full load it holds only rows fetched one by one or created
	 * here.
	 */
	private Map<Long, ESRM_LeadSupplierContact> esrm_leadSupplierContactMap;
	/**
	 * Set once getTableEntities has loaded the whole table; from then on the list is complete and
	 * single lookups go through the map.
	 */
	private boolean esrm_leadSupplierContact_init;

	/**
	 * OID shared by the result-set rows grouped into this entity; set only by parseRowSet.
	 */
	private Long idForParseRowSet;
	
	
	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected SRM_LeadSupplierContact() {
	}

	/**
	 * Runs once per entity; it replaces any partial list and map built earlier by single lookups
	 * or newESRM_LeadSupplierContact with the full table read from the document context.
	 */
	public void initESRM_LeadSupplierContacts() throws Throwable {
		if (esrm_leadSupplierContact_init) {
			return;
		}
		esrm_leadSupplierContactMap = new HashMap<Long, ESRM_LeadSupplierContact>();
		esrm_leadSupplierContacts = ESRM_LeadSupplierContact.getTableEntities(document.getContext(), this, "ESRM_LeadSupplierContact", ESRM_LeadSupplierContact.class, esrm_leadSupplierContactMap);
		esrm_leadSupplierContact_init = true;
	}

	public static SRM_LeadSupplierContact parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_LeadSupplierContact result = com.vellelia.erp.billentity.SRM_LeadSupplierContact.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_LeadSupplierContact parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built from another form throws a RuntimeException here instead of yielding
		// a mistyped entity.
		if(!IDLookup.getSourceKey(metaForm).equals(SRM_LeadSupplierContact))
			throw new RuntimeException("数据对象不是供应方负责人(SRM_LeadSupplierContact)的数据对象,无法生成供应方负责人(SRM_LeadSupplierContact)实体.");
		SRM_LeadSupplierContact result = new  SRM_LeadSupplierContact();
		result.document = doc;
		return result;
	}


    /**
     * Groups result-set rows by OID, one entity per distinct OID, found by a linear scan of
     * entities already built. Example: rows with OIDs 5, 5, 7 give two entities, the first with
     * two detail rows when the detail column is present. A null table returns null; an empty one
     * returns an empty list.
     */
    public static java.util.List<SRM_LeadSupplierContact> parseRowSet(RichDocumentContext context,DataTable rst)  throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_LeadSupplierContact> result = new ArrayList<SRM_LeadSupplierContact>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_LeadSupplierContact entity = null;
			for(SRM_LeadSupplierContact tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SRM_LeadSupplierContact();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the ESRM_LeadSupplierContact_ID column no detail rows are built, and each
			// entity's list stays null.
			if(metaData.constains("ESRM_LeadSupplierContact_ID")){
				if(entity.esrm_leadSupplierContacts == null) {
					entity.esrm_leadSupplierContacts = new DelayTableEntities();
					entity.esrm_leadSupplierContactMap = new HashMap<Long, ESRM_LeadSupplierContact>();
				}
				ESRM_LeadSupplierContact dtl = new ESRM_LeadSupplierContact(context, rst, oid, rowIndex);
				entity.esrm_leadSupplierContacts.add(dtl);
				entity.esrm_leadSupplierContactMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Removes pending deletions from the row list and drops the pending list. If the list is null,
	 * pending rows are kept until a later call finds a list. Each accessor calls it first, so rows
	 * already deleted from the document are not returned.
	 */
	private void deleteALLTmp() {
		if(this.esrm_leadSupplierContacts != null && this.esrm_leadSupplierContact_tmp != null && this.esrm_leadSupplierContact_tmp.size() > 0) {
			this.esrm_leadSupplierContacts.removeAll(this.esrm_leadSupplierContact_tmp);
			this.esrm_leadSupplierContact_tmp.clear();
			this.esrm_leadSupplierContact_tmp = null;
		}
	}
	

	/**
	 * The first call's context loads the form, and later calls return that cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_LeadSupplierContact);
		}
		return metaForm;
	}
	

	public java.util.List<ESRM_LeadSupplierContact> esrm_leadSupplierContacts() throws Throwable {
		deleteALLTmp();
		initESRM_LeadSupplierContacts();
		// Returns a new ArrayList, so adding to or removing from the result leaves the entity's
		// own list unchanged.
		return new ArrayList<ESRM_LeadSupplierContact>(this.esrm_leadSupplierContacts);
	}

	public int esrm_leadSupplierContactSize() throws Throwable {
		deleteALLTmp();
		initESRM_LeadSupplierContacts();
		return this.esrm_leadSupplierContacts.size();
	}

	/**
	 * Finds one row by OID. A key of 0 or less returns null, and a null key throws on unboxing.
	 * After the full load, a map miss is fetched and stored in the map only, even when the fetch
	 * gives null. Before the full load, each non-null fetch is appended to both the partial list
	 * and the map. For example, looking up 12 and then 15 leaves a two-row list.
	 */
	public ESRM_LeadSupplierContact esrm_leadSupplierContact(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if(primaryKey <= 0) {
			return null;
		}
		if (esrm_leadSupplierContact_init) {
			if (esrm_leadSupplierContactMap.containsKey(primaryKey)) {
				return esrm_leadSupplierContactMap.get(primaryKey);
			}
			ESRM_LeadSupplierContact dtl = ESRM_LeadSupplierContact.getTableEntitie(document.getContext(), this, "ESRM_LeadSupplierContact", primaryKey);
			esrm_leadSupplierContactMap.put(primaryKey, dtl);
			return dtl;
		}
		if(esrm_leadSupplierContacts == null) {
			this.esrm_leadSupplierContacts = new ArrayList<ESRM_LeadSupplierContact>();
			this.esrm_leadSupplierContactMap = new HashMap<Long, ESRM_LeadSupplierContact>();
		} else if (esrm_leadSupplierContactMap.containsKey(primaryKey)) {
			return esrm_leadSupplierContactMap.get(primaryKey);
		}
		ESRM_LeadSupplierContact dtl = ESRM_LeadSupplierContact.getTableEntitie(document.getContext(), this, "ESRM_LeadSupplierContact", primaryKey);
		if(dtl == null) {
			return null;
		}
		this.esrm_leadSupplierContacts.add(dtl);
		this.esrm_leadSupplierContactMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * The key is mapped to a column name through key2ColumnNames, and the whole loaded list is
	 * filtered after pending deletions are applied.
	 */
	public java.util.List<ESRM_LeadSupplierContact> esrm_leadSupplierContacts(String key, Object value) throws Throwable {
		String columnName = ESRM_LeadSupplierContact.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_leadSupplierContacts(), columnName, value);
	}

	/**
	 * Appends a row to the document first and then reads the new OID from that row index. If the
	 * table was never fully loaded, the list and map start over with only this row, which drops
	 * rows cached by earlier single lookups.
	 */
	public ESRM_LeadSupplierContact newESRM_LeadSupplierContact() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_LeadSupplierContact", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_LeadSupplierContact");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_LeadSupplierContact dtl = new ESRM_LeadSupplierContact(document.getContext(), this, rst, oid, rowIndex, "ESRM_LeadSupplierContact");
		if (!esrm_leadSupplierContact_init) {
			this.esrm_leadSupplierContacts = new ArrayList<ESRM_LeadSupplierContact>();
			this.esrm_leadSupplierContactMap = new HashMap<Long, ESRM_LeadSupplierContact>();
		}
		esrm_leadSupplierContacts.add(dtl);
		esrm_leadSupplierContactMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除明细表ESRM_LeadSupplierContact的实体
	 * @param esrm_leadSupplierContact
	 */
	public void deleteESRM_LeadSupplierContact(ESRM_LeadSupplierContact esrm_leadSupplierContact) throws Throwable {
		// The row is queued rather than removed from the list. The next accessor's deleteALLTmp
		// removes it, while the map entry and the document row go right away.
		if(this.esrm_leadSupplierContact_tmp == null) {
			this.esrm_leadSupplierContact_tmp = new ArrayList<ESRM_LeadSupplierContact>();
		}
		this.esrm_leadSupplierContact_tmp.add(esrm_leadSupplierContact);
		// When the row list is an EntityArrayList, initAll is called on it before the row is
		// queued and removed.
		if(this.esrm_leadSupplierContacts instanceof EntityArrayList) {
			((EntityArrayList<ESRM_LeadSupplierContact>)this.esrm_leadSupplierContacts).initAll();
		}
		if (esrm_leadSupplierContactMap != null) {
			esrm_leadSupplierContactMap.remove(esrm_leadSupplierContact.oid);
		}
		document.deleteDetail("ESRM_LeadSupplierContact", esrm_leadSupplierContact.oid);
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public SRM_LeadSupplierContact setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 确认
	 */
	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}

	public SRM_LeadSupplierContact setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}

	/**
	 * 供应方转合同名称
	 */
	public String getProviderContractName() throws Throwable {
		return value_String(ProviderContractName);
	}

	public SRM_LeadSupplierContact setProviderContractName(String value) throws Throwable {
		setValue(ProviderContractName, value);
		return this;
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public SRM_LeadSupplierContact setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 电子邮件
	 */
	public String getEmail(Long oid) throws Throwable {
		return value_String(Email,oid);
	}

	public SRM_LeadSupplierContact setEmail(Long oid,String value) throws Throwable {
		setValue(Email, oid,value);
		return this;
	}

	/**
	 * 电话
	 */
	public String getTelephone(Long oid) throws Throwable {
		return value_String(Telephone,oid);
	}

	public SRM_LeadSupplierContact setTelephone(Long oid,String value) throws Throwable {
		setValue(Telephone, oid,value);
		return this;
	}

	/**
	 * 供应方联系人信息-职位
	 */
	public String getPosition(Long oid) throws Throwable {
		return value_String(Position,oid);
	}

	public SRM_LeadSupplierContact setPosition(Long oid,String value) throws Throwable {
		setValue(Position, oid,value);
		return this;
	}

	/**
	 * 职能类型
	 */
	public Long getContactFunctionID(Long oid) throws Throwable {
		return value_Long(ContactFunctionID,oid);
	}

	public SRM_LeadSupplierContact setContactFunctionID(Long oid,Long value) throws Throwable {
		setValue(ContactFunctionID, oid,value);
		return this;
	}
	
	/**
	 * A ContactFunctionID of 0 means none is set, so getInstance() is returned without a load.
	 * getContactFunctionNotNull loads even for 0.
	 */
	public com.vellelia.erp.billentity.ESRM_ContactFunction getContactFunction(Long oid) throws Throwable {
		if(value_Long(ContactFunctionID, oid) == 0L) {
			return ESRM_ContactFunction.getInstance();
		}
		return ESRM_ContactFunction.load(document.getContext(), value_Long(ContactFunctionID,oid));
	}

	public ESRM_ContactFunction getContactFunctionNotNull(Long oid) throws Throwable {
		return ESRM_ContactFunction.load(document.getContext(), value_Long(ContactFunctionID,oid));
	}

	/**
	 * 供应方联系人信息-姓名
	 */
	public String getContactName(Long oid) throws Throwable {
		return value_String(ContactName,oid);
	}

	public SRM_LeadSupplierContact setContactName(Long oid,String value) throws Throwable {
		setValue(ContactName, oid,value);
		return this;
	}

	/**
	 * 供应方联系人信息-备注
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public SRM_LeadSupplierContact setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid,value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not apply pending deletions; any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_LeadSupplierContact.class) {
			initESRM_LeadSupplierContacts();
			return (List<T>) esrm_leadSupplierContacts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_LeadSupplierContact.class) {
			return (T)newESRM_LeadSupplierContact();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESRM_LeadSupplierContact) {
			deleteESRM_LeadSupplierContact((ESRM_LeadSupplierContact)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This bill has exactly one detail table type, so the list holds a single class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_LeadSupplierContact.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// Shows "Null" when rows were never loaded; it does not trigger a load.
		strBuilder.append("SRM_LeadSupplierContact:").append(esrm_leadSupplierContacts == null ? "Null" : esrm_leadSupplierContacts.toString());
		return strBuilder.toString();
	}

	public static SRM_LeadSupplierContact_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_LeadSupplierContact_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(_OID), so it keeps that method's primary-key rules.
	 */
	public static SRM_LeadSupplierContact load(RichDocumentContext _context, Long _OID) throws Throwable {
		return new SRM_LeadSupplierContact_Loader(_context).load(_OID);
	}

}
