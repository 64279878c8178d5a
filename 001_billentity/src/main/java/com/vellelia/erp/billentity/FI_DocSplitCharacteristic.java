/*
 * Wraps a RichDocument that parseDocument has checked to belong to the FI_DocSplitCharacteristic
 * form, and exposes its single detail table, EFI_DocSplitCharacteristic, as a list of row entities
 * plus a map from OID to row. Rows load lazily: the first full-list access pulls every row through
 * initEFI_DocSplitCharacteristics, while a lookup by OID can fetch single rows before that.
 * Deleting a row removes it from the map and the document at once but only queues it in a pending
 * list. That queue is purged from the row list at the start of efi_docSplitCharacteristics, the
 * size and by-OID lookups, and row creation. Per-row column values are read and written by OID
 * through the inherited value and setValue helpers, and the companion loader fetches instances.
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

public class FI_DocSplitCharacteristic extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm and the
	 * loader use it to find the form.
	 */
	public static final String FI_DocSplitCharacteristic = "FI_DocSplitCharacteristic";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys for the detail rows; the getters and setters below and the loader's condition
	 * methods pass them as field names.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsRequired = "IsRequired";
	public static final String ClientID = "ClientID";
	public static final String PartnerFieldKey = "PartnerFieldKey";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsZeroBalance = "IsZeroBalance";
	public static final String FieldType = "FieldType";
	public static final String FieldKey = "FieldKey";
	public static final String POID = "POID";

    // Private Fields
    
	private List<EFI_DocSplitCharacteristic> efi_docSplitCharacteristics;
	/**
	 * Rows queued by deleteEFI_DocSplitCharacteristic that still sit in the row list; deleteALLTmp
	 * removes them from it and resets this field to null.
	 */
	private List<EFI_DocSplitCharacteristic> efi_docSplitCharacteristic_tmp;
	/**
	 * Row cache keyed by OID and filled alongside the row list; once the full list is loaded, the
	 * by-OID lookup also stores rows here, including a null result.
	 */
	private Map<Long, EFI_DocSplitCharacteristic> efi_docSplitCharacteristicMap;
	/**
	 * True once the whole detail table has been loaded; until then the list and map hold only rows
	 * fetched by OID or created here.
	 */
	private boolean efi_docSplitCharacteristic_init;

	/**
	 * Header OID set only by parseRowSet, which uses it to gather result-set rows that share one
	 * OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata, held statically for all instances once the first metaForm call has loaded it.
	 */
	static private MetaForm metaForm;
    public static final String FieldType__ = "_";
	public static final String FieldType_X = "X";
	public static final String FieldType_A = "A";
	public static final String FieldType_N = "N";
    
    
    /**
     * 使用MidContext和单据数据对象无法构造实例, 请使用parseEntity代替.
     */
	protected FI_DocSplitCharacteristic() {
		super();
	}

	/**
	 * Builds a fresh map, passes it to getTableEntities with the table key and keeps the returned
	 * list. Any list or map built earlier by single-row lookups or row creation is replaced, and
	 * the flag makes later calls return at once.
	 */
	public void initEFI_DocSplitCharacteristics() throws Throwable {
		if (this.efi_docSplitCharacteristic_init) {
			return;
		}
		this.efi_docSplitCharacteristicMap = new HashMap<Long, EFI_DocSplitCharacteristic>();
		this.efi_docSplitCharacteristics = EFI_DocSplitCharacteristic.getTableEntities(this.document.getContext(), this, "EFI_DocSplitCharacteristic", EFI_DocSplitCharacteristic.class, this.efi_docSplitCharacteristicMap);
		this.efi_docSplitCharacteristic_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form check
	 * applies.
	 */
	public static FI_DocSplitCharacteristic parseEntity(RichDocumentContext _context) throws Throwable {
		FI_DocSplitCharacteristic result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the document's form source key is
	 * FI_DocSplitCharacteristic; the new entity only holds the document and loads no rows here.
	 */
	public static FI_DocSplitCharacteristic parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(FI_DocSplitCharacteristic)) {
			throw new RuntimeException("数据对象不是定义凭证拆分特征(FI_DocSplitCharacteristic)的数据对象,无法生成定义凭证拆分特征(FI_DocSplitCharacteristic)实体.");
		}
		FI_DocSplitCharacteristic result = new FI_DocSplitCharacteristic();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in first-seen order. A null table gives null and an
	 * empty table gives an empty list.
	 */
	public static List<FI_DocSplitCharacteristic> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<FI_DocSplitCharacteristic> result = new ArrayList<FI_DocSplitCharacteristic>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_DocSplitCharacteristic entity = null;
			// Linear search over the entities built so far. For rows with OIDs 5, 5, 7 the loop
			// builds two entities: the second row finds entity 5 here and adds its detail to it.
			for (FI_DocSplitCharacteristic tmp : result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new FI_DocSplitCharacteristic();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the
			// EFI_DocSplitCharacteristic_ID column; otherwise the entities get no row list at all.
			if(metaData.constains("EFI_DocSplitCharacteristic_ID")) {
				if (entity.efi_docSplitCharacteristics == null) {
					// Uses a DelayTableEntities list rather than a plain ArrayList; the init flag
					// stays false.
					entity.efi_docSplitCharacteristics = new DelayTableEntities();
					entity.efi_docSplitCharacteristicMap = new HashMap<Long, EFI_DocSplitCharacteristic>();
				}
			    EFI_DocSplitCharacteristic dtl = new EFI_DocSplitCharacteristic(context, rst, oid, rowIndex);
				entity.efi_docSplitCharacteristics.add(dtl);
				// The map key is the header OID, so with two detail rows for OID 5 the list holds
				// both while the map keeps only the second.
				entity.efi_docSplitCharacteristicMap.put(oid, dtl); 
			}

		}
		return result;
	}
	
	/**
	 * Does nothing when either list is missing or nothing is queued. removeAll matches by equals,
	 * so a queued row is dropped from the list only if it equals an entry there.
	 */
	private void deleteALLTmp () {
		if (this.efi_docSplitCharacteristics == null || this.efi_docSplitCharacteristic_tmp == null) {
			return;
		}
		if (this.efi_docSplitCharacteristic_tmp.size() <= 0) {
			return;
		}
			
		this.efi_docSplitCharacteristics.removeAll(this.efi_docSplitCharacteristic_tmp);
		this.efi_docSplitCharacteristic_tmp.clear();
		this.efi_docSplitCharacteristic_tmp = null;
	}
	
    
	/**
	 * Returns the cached form, loading it by form key from the given context's meta factory only
	 * on the first call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_DocSplitCharacteristic);
		}
		return metaForm;
	}
    
    /**
     * Returns a copy, so adding to or removing from the result leaves this entity's rows
     * unchanged; use newEFI_DocSplitCharacteristic and deleteEFI_DocSplitCharacteristic for that.
     */
    public List<EFI_DocSplitCharacteristic> efi_docSplitCharacteristics() throws Throwable {
    	this.deleteALLTmp();
    	this.initEFI_DocSplitCharacteristics();
        return new ArrayList<EFI_DocSplitCharacteristic>(this.efi_docSplitCharacteristics);
    }
    
    /**
     * Counts only after purging queued deletions and loading the full table.
     */
    public int efi_docSplitCharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_DocSplitCharacteristics();
		return this.efi_docSplitCharacteristics.size();
	}

    /**
     * Finds one row by OID, checking the map first and loading from the table on a miss. OIDs of
     * zero or below give null, and a null argument throws NullPointerException when it is unboxed
     * for the comparison.
     */
    public EFI_DocSplitCharacteristic efi_docSplitCharacteristic(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
    	if (primaryValue <= 0) {
    		return null;
    	}
    	
    	// After the full load, a miss is fetched and put in the map only, not appended to the
    	// list. A null result is cached too, so later calls return null without fetching again.
    	if (this.efi_docSplitCharacteristic_init) {
    		if (this.efi_docSplitCharacteristicMap.containsKey(primaryValue)) {
    			return this.efi_docSplitCharacteristicMap.get(primaryValue);
    		}
    		EFI_DocSplitCharacteristic dtl = EFI_DocSplitCharacteristic.getTableEntitie(document.getContext(), this, "EFI_DocSplitCharacteristic", primaryValue);
    		this.efi_docSplitCharacteristicMap.put(primaryValue, dtl);
    		return dtl;
    	}
    	
    	// Before the full load, fetched rows go into both the list and the map, so later lookups
    	// and the partial list see them.
    	if (this.efi_docSplitCharacteristics == null) {
    		this.efi_docSplitCharacteristics = new ArrayList<EFI_DocSplitCharacteristic>();
    		this.efi_docSplitCharacteristicMap = new HashMap<Long, EFI_DocSplitCharacteristic>();
    	}
    	else if (this.efi_docSplitCharacteristicMap.containsKey(primaryValue)) {
			return this.efi_docSplitCharacteristicMap.get(primaryValue);
		}
    	
    	EFI_DocSplitCharacteristic dtl = EFI_DocSplitCharacteristic.getTableEntitie(document.getContext(), this, "EFI_DocSplitCharacteristic", primaryValue);
    	
    	if (dtl == null) {
    		return null;
    	}
    	
    	this.efi_docSplitCharacteristics.add(dtl);
    	this.efi_docSplitCharacteristicMap.put(primaryValue, dtl);
    	return dtl;
    }

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the rows; queued deletions are purged first by the no-argument accessor.
	 */
	public List<EFI_DocSplitCharacteristic> efi_docSplitCharacteristics(String filterKey, Object filterValue) throws Throwable {
    	String columnName = EFI_DocSplitCharacteristic.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.efi_docSplitCharacteristics(), columnName, filterValue);
	}
	
    /**
     * Appends a row to the document's detail table, reads the OID that the document gave that row,
     * and wraps the row in an entity.
     */
    public EFI_DocSplitCharacteristic newEFI_DocSplitCharacteristic() throws Throwable {
    	this.deleteALLTmp();
        
        int rowIndex = document.appendDetail("EFI_DocSplitCharacteristic", runValueChanged);
    	DataTable rst = this.document.get_impl("EFI_DocSplitCharacteristic");
        Long oid = rst.getLong(rowIndex, "OID");
        
        EFI_DocSplitCharacteristic dtl = new EFI_DocSplitCharacteristic(document.getContext(), this, rst, oid, rowIndex, "EFI_DocSplitCharacteristic");
        
        // Without the full load, the list and map are replaced by empty ones that hold only the
        // new row, which drops rows fetched by OID earlier. The flag stays false, so the next full
        // access reloads everything from the document.
        if (!this.efi_docSplitCharacteristic_init) {
        	this.efi_docSplitCharacteristics = new ArrayList<EFI_DocSplitCharacteristic>();
        	this.efi_docSplitCharacteristicMap = new HashMap<Long, EFI_DocSplitCharacteristic>();
        }
        
        this.efi_docSplitCharacteristics.add(dtl);
        this.efi_docSplitCharacteristicMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * The row leaves the document and the map now, but it stays in the row list until deleteALLTmp
     * runs at the next list access or row creation.
     */
    public void deleteEFI_DocSplitCharacteristic(EFI_DocSplitCharacteristic dtl) throws Throwable {
        if(this.efi_docSplitCharacteristic_tmp == null){
        	this.efi_docSplitCharacteristic_tmp = new ArrayList<EFI_DocSplitCharacteristic>();
        }
        this.efi_docSplitCharacteristic_tmp.add(dtl);
        if (this.efi_docSplitCharacteristics instanceof EntityArrayList) {
        	((EntityArrayList)this.efi_docSplitCharacteristics).initAll();
        }
        if (this.efi_docSplitCharacteristicMap != null) {
        	this.efi_docSplitCharacteristicMap.remove(dtl.oid);
        }
        document.deleteDetail("EFI_DocSplitCharacteristic", dtl.oid);
    }
    
    /**
     * 选择凭证拆分条件
     */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	/**
	 * Writes the column on the row with this OID and returns this entity, so several setters can
	 * be chained; every getter and setter below addresses rows the same way.
	 */
	public FI_DocSplitCharacteristic setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * 保存ID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public FI_DocSplitCharacteristic setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	/**
	 * 必须输入
	 */
	public int getIsRequired(Long oid) throws Throwable {
		return value_Int(IsRequired,oid);
	}
	public FI_DocSplitCharacteristic setIsRequired(Long oid, int value) throws Throwable {
		setValue(IsRequired, oid, value);
		return this;
	}
	
	/**
	 * 客户端
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	public FI_DocSplitCharacteristic setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a load; any other value loads the
	 * client with that ID.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(this.value_Long(ClientID,oid).longValue() == 0){
			return BK_Client.getInstance(); 
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}
	
	/**
	 * Loads by the stored ID without the zero check that getClient applies.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}
	
	/**
	 * 项目/赋值KEY
	 */
	public String getPartnerFieldKey(Long oid) throws Throwable {
		return value_String(PartnerFieldKey,oid);
	}
	public FI_DocSplitCharacteristic setPartnerFieldKey(Long oid, String value) throws Throwable {
		setValue(PartnerFieldKey, oid, value);
		return this;
	}
	
	/**
	 * 凭证拆分零平衡
	 */
	public int getIsZeroBalance(Long oid) throws Throwable {
		return value_Int(IsZeroBalance,oid);
	}
	public FI_DocSplitCharacteristic setIsZeroBalance(Long oid, int value) throws Throwable {
		setValue(IsZeroBalance, oid, value);
		return this;
	}
	
	/**
	 * 字段类型
	 */
	public String getFieldType(Long oid) throws Throwable {
		return value_String(FieldType,oid);
	}
	public FI_DocSplitCharacteristic setFieldType(Long oid, String value) throws Throwable {
		setValue(FieldType, oid, value);
		return this;
	}
	
	/**
	 * 字段KEY
	 */
	public String getFieldKey(Long oid) throws Throwable {
		return value_String(FieldKey,oid);
	}
	public FI_DocSplitCharacteristic setFieldKey(Long oid, String value) throws Throwable {
		setValue(FieldKey, oid, value);
		return this;
	}
	 	

	/** 子表实体操作部分 **/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Accepts only the EFI_DocSplitCharacteristic class and returns the live row list itself,
		// not a copy, without purging queued deletions first.
		if (tableEntityClass == EFI_DocSplitCharacteristic.class) {
			this.initEFI_DocSplitCharacteristics();
			return (List<T>)this.efi_docSplitCharacteristics;
		}
		
		// Any other class throws, here without a message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_DocSplitCharacteristic.class) {
			return (T)this.newEFI_DocSplitCharacteristic();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_DocSplitCharacteristic) {
			this.deleteEFI_DocSplitCharacteristic((EFI_DocSplitCharacteristic)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	
	/**
	 * Holds a single class, the only detail table this entity has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_DocSplitCharacteristic.class);
		return result;
	}
	
	
	
	/**
	 * Prints "Null" when the rows were never loaded or built, and triggers no load itself.
	 */
	public String toString() {
		return new StringBuilder("FI_DocSplitCharacteristic:").append(efi_docSplitCharacteristics == null ? "Null" : efi_docSplitCharacteristics.toString()).toString();
	}
	
	/**
	 * Returns a fresh loader on which field conditions can be set before loading.
	 */
	public static FI_DocSplitCharacteristic_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_DocSplitCharacteristic_Loader(context);
	}
	
	/**
	 * Loads by primary key through a new loader, so a missing entity goes through that loader's
	 * not-found handling.
	 */
	public static FI_DocSplitCharacteristic load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_DocSplitCharacteristic_Loader(context).load(primaryValue);
	}
	
	
	
}
