/*
 * Wraps a RichDocument built from the RoleOwnTCode form as a typed entity. Its getters and setters
 * read and write fields by row oid, and its EAU_RoleOwnTCodeDtl detail rows are held in a list
 * plus a Long-keyed map. The detail list is loaded lazily by initEAU_RoleOwnTCodeDtls, or filled
 * earlier by parseRowSet or by single-key lookups. New rows are appended to the document and
 * cached at once. A deleted row leaves the map and the document immediately, but leaves the list
 * only when the next accessor runs deleteALLTmp.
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

public class RoleOwnTCode extends AbstractBillEntity {

	/**
	 * Form key: parseDocument requires the document's source key to equal it, metaForm uses it to
	 * fetch the form definition, and the loader passes it to its base class.
	 */
	public final static String RoleOwnTCode = "RoleOwnTCode";
	public final static String Opt_BillEdit = "BillEdit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_BillDelete = "BillDelete";
	public final static String Opt_NewPrintDefault = "NewPrintDefault";
	public final static String Opt_NewPrintSelect = "NewPrintSelect";
	public final static String Opt_ManagePrint = "ManagePrint";
	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public final static String Opt_ERPExportExcel = "ERPExportExcel";
	public final static String Opt_Attachment = "Attachment";
	public final static String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_Int, value_String, value_Long and setValue by the accessors
	 * below; the loader sends the same names to addFieldValue.
	 */
	public final static String IsSelect = "IsSelect";
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String TCodeCode = "TCodeCode";
	public final static String TCodeID = "TCodeID";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String RoleID = "RoleID";
	public final static String POID = "POID";

	/* begin detail EAU_RoleOwnTCodeDtl*/
	private List<EAU_RoleOwnTCodeDtl> eau_roleOwnTCodeDtls;
	/**
	 * Detail entities passed to deleteEAU_RoleOwnTCodeDtl that are still present in
	 * eau_roleOwnTCodeDtls; null when nothing is pending.
	 */
	private List<EAU_RoleOwnTCodeDtl> eau_roleOwnTCodeDtl_tmp;
	private Map<Long, EAU_RoleOwnTCodeDtl> eau_roleOwnTCodeDtlMap;
	/**
	 * Once true, initEAU_RoleOwnTCodeDtls does nothing, and eau_roleOwnTCodeDtl(Long) answers
	 * misses through the map without touching the list.
	 */
	private boolean eau_roleOwnTCodeDtl_init;
	/*end detail EAU_RoleOwnTCodeDtl*/

	private Long idForParseRowSet;
	
	// entity internal method
	protected RoleOwnTCode() {}

	public void initEAU_RoleOwnTCodeDtls() throws Throwable {
		if (eau_roleOwnTCodeDtl_init) {
			return;
		} 
		this.eau_roleOwnTCodeDtlMap = new HashMap<Long, EAU_RoleOwnTCodeDtl>();
		
		this.eau_roleOwnTCodeDtls = EAU_RoleOwnTCodeDtl.getTableEntities(document.getContext(), this, "EAU_RoleOwnTCodeDtl", EAU_RoleOwnTCodeDtl.class, eau_roleOwnTCodeDtlMap);
		
		// Set only after the load returns; if getTableEntities throws, the flag stays false and
		// the next call tries again.
		this.eau_roleOwnTCodeDtl_init = true;
	}

	public static RoleOwnTCode parseEntity(RichDocumentContext _context) throws Throwable {
		RoleOwnTCode result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static RoleOwnTCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// A document whose form source key differs, for example one opened from RoleRightsCopy,
		// throws here, so parseDocument never wraps another form's data.
		if (!key.equals(RoleOwnTCode)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u89d2\u8272\u5206\u914d\u7684TCode(RoleOwnTCode)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u89d2\u8272\u5206\u914d\u7684TCode(RoleOwnTCode)\u5b9e\u4f53.");
		}
		RoleOwnTCode result = new RoleOwnTCode();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null and an empty one an empty list. Rows are folded by OID with a
	 * linear search of the entities built so far: OIDs 5, 5, 7 give two entities, and the first
	 * carries two detail rows when the detail ID column exists.
	 */
	public static List<RoleOwnTCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<RoleOwnTCode> result = new ArrayList<RoleOwnTCode>(length);
		RoleOwnTCode entity;
		Long oid;
		EAU_RoleOwnTCodeDtl eau_roleOwnTCodeDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (RoleOwnTCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new RoleOwnTCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// \u6784\u5efa\u660e\u7ec6\u5b9e\u4f53
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the EAU_RoleOwnTCodeDtl_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("EAU_RoleOwnTCodeDtl_ID")) {
				if (entity.eau_roleOwnTCodeDtls == null) {
					entity.eau_roleOwnTCodeDtls = new DelayTableEntities();
					entity.eau_roleOwnTCodeDtlMap = new HashMap<Long, EAU_RoleOwnTCodeDtl>();
				}
				eau_roleOwnTCodeDtl = new EAU_RoleOwnTCodeDtl(context, rst, oid, rowIndex);
				entity.eau_roleOwnTCodeDtls.add(eau_roleOwnTCodeDtl);
				// The map is keyed by the row's OID value, so when several detail rows share an
				// OID the map keeps the last one while the list keeps all of them.
				entity.eau_roleOwnTCodeDtlMap.put(oid, eau_roleOwnTCodeDtl);
			}
		}
		return result;
	}
	
	
	
	/**
	 * Flushes pending deletes by removing the queued entities from the cached list and dropping
	 * the queue, so the next delete starts a new one. Does nothing while the list is unloaded or
	 * the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eau_roleOwnTCodeDtls != null && this.eau_roleOwnTCodeDtl_tmp != null && this.eau_roleOwnTCodeDtl_tmp.size() > 0) {
			this.eau_roleOwnTCodeDtls.removeAll(this.eau_roleOwnTCodeDtl_tmp);
			this.eau_roleOwnTCodeDtl_tmp.clear();
			this.eau_roleOwnTCodeDtl_tmp = null;
		}
	}

	private static MetaForm metaForm = null;
	
	/**
	 * The form definition is cached in a static field shared by every instance; only the first
	 * call asks the meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(RoleOwnTCode);
		}
		return metaForm;
	}

	public List<EAU_RoleOwnTCodeDtl> eau_roleOwnTCodeDtls() throws Throwable {
		deleteALLTmp();
		
		initEAU_RoleOwnTCodeDtls();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list.
		return new ArrayList<EAU_RoleOwnTCodeDtl>(this.eau_roleOwnTCodeDtls);
	}

	public int eau_roleOwnTCodeDtlSize() throws Throwable {
		deleteALLTmp();
		initEAU_RoleOwnTCodeDtls();
		return this.eau_roleOwnTCodeDtls.size();
	}

	/**
	 * The primary key must be non-null, since it is unboxed in the comparison; zero or a negative
	 * key returns null without a lookup.
	 */
	public EAU_RoleOwnTCodeDtl eau_roleOwnTCodeDtl(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		} 
		
		// After a full load, a miss is fetched singly and stored in the map only, not in the list;
		// a null result is cached as well.
		if (this.eau_roleOwnTCodeDtl_init) {
			if (this.eau_roleOwnTCodeDtlMap.containsKey(primaryKey)) {
				return eau_roleOwnTCodeDtlMap.get(primaryKey);
			}
			EAU_RoleOwnTCodeDtl tmp = EAU_RoleOwnTCodeDtl.getTableEntitie(document.getContext(), this, "EAU_RoleOwnTCodeDtl", primaryKey);
			this.eau_roleOwnTCodeDtlMap.put(primaryKey, tmp); 
			return tmp;
		}
		
		// Before a full load, the list and map start empty and each fetched entity goes into both;
		// a later size or list call still replaces them through initEAU_RoleOwnTCodeDtls.
		if (this.eau_roleOwnTCodeDtls == null) {
			this.eau_roleOwnTCodeDtls = new ArrayList<EAU_RoleOwnTCodeDtl>();
			this.eau_roleOwnTCodeDtlMap = new HashMap<Long, EAU_RoleOwnTCodeDtl>();
		} else if (eau_roleOwnTCodeDtlMap.containsKey(primaryKey)) {
			return eau_roleOwnTCodeDtlMap.get(primaryKey);
		}
		
		EAU_RoleOwnTCodeDtl tmp = EAU_RoleOwnTCodeDtl.getTableEntitie(document.getContext(), this, "EAU_RoleOwnTCodeDtl", primaryKey);
		// A missing row is not cached, so the next call with the same key queries again.
		if (tmp == null) {
			return null;
		}
		this.eau_roleOwnTCodeDtls.add(tmp);
		this.eau_roleOwnTCodeDtlMap.put(primaryKey, tmp);
		return tmp;
	}

	/**
	 * The logical key is mapped to a column name through key2ColumnNames, and the filter runs over
	 * a fresh copy, which triggers the lazy load.
	 */
	public List<EAU_RoleOwnTCodeDtl> eau_roleOwnTCodeDtls(String key, Object value) throws Throwable {
		String columnName = EAU_RoleOwnTCodeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eau_roleOwnTCodeDtls(), columnName, value);
	}
		
	public EAU_RoleOwnTCodeDtl newEAU_RoleOwnTCodeDtl() throws Throwable {
		deleteALLTmp();
		// The document appends the row first and assigns its OID, which is read back at the
		// returned index and becomes the map key.
		int rowIndex = document.appendDetail("EAU_RoleOwnTCodeDtl", runValueChanged);
		DataTable rst = document.get_impl("EAU_RoleOwnTCodeDtl");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_RoleOwnTCodeDtl eau_roleOwnTCodeDtl = new EAU_RoleOwnTCodeDtl(document.getContext(), this, rst, oid, rowIndex, "EAU_RoleOwnTCodeDtl");
		// Without a full load, any list and map from parseRowSet or single lookups are replaced by
		// empty ones that end up holding only the new row. The flag stays false, so a later
		// initEAU_RoleOwnTCodeDtls replaces them again.
		if (!this.eau_roleOwnTCodeDtl_init) {
			this.eau_roleOwnTCodeDtls = new ArrayList<EAU_RoleOwnTCodeDtl>();			
			this.eau_roleOwnTCodeDtlMap = new HashMap<Long, EAU_RoleOwnTCodeDtl>();
		}
		
		this.eau_roleOwnTCodeDtls.add(eau_roleOwnTCodeDtl);
		this.eau_roleOwnTCodeDtlMap.put(oid, eau_roleOwnTCodeDtl);
		return eau_roleOwnTCodeDtl;
	}
	
	/**
	 * The entity leaves the map and its document row is deleted at once, but it stays in the list
	 * until the next accessor calls deleteALLTmp. When the map was never created, its step is
	 * skipped.
	 */
	public void deleteEAU_RoleOwnTCodeDtl(EAU_RoleOwnTCodeDtl eau_roleOwnTCodeDtl) throws Throwable {
		if(this.eau_roleOwnTCodeDtl_tmp == null) {
			this.eau_roleOwnTCodeDtl_tmp  = new ArrayList<EAU_RoleOwnTCodeDtl>();
		}
		eau_roleOwnTCodeDtl_tmp.add(eau_roleOwnTCodeDtl);
		if(this.eau_roleOwnTCodeDtls instanceof EntityArrayList){
			((EntityArrayList)this.eau_roleOwnTCodeDtls).initAll();
		}
		if (this.eau_roleOwnTCodeDtlMap != null) {
			this.eau_roleOwnTCodeDtlMap.remove(eau_roleOwnTCodeDtl.oid);
		}
		document.deleteDetail("EAU_RoleOwnTCodeDtl", eau_roleOwnTCodeDtl.oid);
	}
	
	/** \u662f\u5426\u9009\u62e9 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public RoleOwnTCode setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/** TCode\u7f16\u7801 */
	public String getTCodeCode(Long oid) throws Throwable {
		return value_String(TCodeCode, oid);
	}

	public RoleOwnTCode setTCodeCode(Long oid, String value) throws Throwable {
		setValue(TCodeCode, oid, value);
		return this;
	}
	/** TCode */
	public Long getTCodeID(Long oid) throws Throwable {
		return value_Long(TCodeID, oid);
	}

	public RoleOwnTCode setTCodeID(Long oid, Long value) throws Throwable {
		setValue(TCodeID, oid, value);
		return this;
	}

	/**
	 * A TCodeID of 0 returns EGS_TCode.getInstance() without a load; getTCodeNotNull skips that
	 * check and always loads.
	 */
	public EGS_TCode getTCode(Long oid) throws Throwable {
		if (value_Long(TCodeID, oid).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
	}

	public EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
	}
	/** \u89d2\u8272 */
	public Long getRoleID(Long oid) throws Throwable {
		return value_Long(RoleID, oid);
	}

	public RoleOwnTCode setRoleID(Long oid, Long value) throws Throwable {
		setValue(RoleID, oid, value);
		return this;
	}

	/**
	 * Same rule as getTCode: a RoleID of 0 gives SYS_Role.getInstance(), and any other value is
	 * loaded by ID.
	 */
	public SYS_Role getRole(Long oid) throws Throwable {
		if (value_Long(RoleID, oid).longValue() == 0) {
			return SYS_Role.getInstance();
		}
		return SYS_Role.load(document.getContext(), value_Long(RoleID, oid));
	}

	public SYS_Role getRoleNotNull(Long oid) throws Throwable {
		return SYS_Role.load(document.getContext(), value_Long(RoleID, oid));
	}

	/**
	 * Unlike eau_roleOwnTCodeDtls(), returns the cached list itself without flushing pending
	 * deletes; any class other than the detail class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_RoleOwnTCodeDtl.class) {
			this.initEAU_RoleOwnTCodeDtls();
			return (List<T>)this.eau_roleOwnTCodeDtls;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_RoleOwnTCodeDtl.class) {
			return (T)this.newEAU_RoleOwnTCodeDtl();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAU_RoleOwnTCodeDtl) {
			this.deleteEAU_RoleOwnTCodeDtl((EAU_RoleOwnTCodeDtl)tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAU_RoleOwnTCodeDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null while the detail list has not been created.
		return new StringBuilder().append("RoleOwnTCode:")
			.append(eau_roleOwnTCodeDtls == null ? "Null" : eau_roleOwnTCodeDtls.toString())
		.toString();
	}
	
	public static RoleOwnTCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new RoleOwnTCode_Loader(context);
	}
	
	/**
	 * Builds a fresh loader and looks the entity up by primary key; a miss goes to
	 * throwBillEntityNotNullError.
	 */
	public static RoleOwnTCode load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
