/*
 * Wraps a RichDocument of the MM_ChooseVendor form as a typed bill entity. Header fields are read
 * and written per row OID, and its single detail table, EMM_ChooseVendor, is exposed as
 * EMM_ChooseVendor objects. Detail rows are cached lazily in a list plus an OID-keyed map; most
 * accessors first purge rows queued for deletion, then load the table on demand. New and deleted
 * rows go through the document first (appendDetail, deleteDetail), and the caches are then patched
 * to match. Entities come from parseDocument for a live document, parseRowSet for query results,
 * or the static load helpers via MM_ChooseVendor_Loader.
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

public class MM_ChooseVendor extends AbstractBillEntity {

    /**
     * 表单名称
     */
    public static final String MM_ChooseVendor = "MM_ChooseVendor";
    
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	/**
	 * 供应商字段
	 */
	public static final String VendorID = "VendorID";
	/**
	 * 提单号字段
	 */
	public static final String BillofLadingNo = "BillofLadingNo";
	/**
	 * 对象标识
	 */
	public static final String OID = "OID";
	/**
	 * 凭证号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * 供应商选择 - 明细
     */
    private java.util.List<EMM_ChooseVendor> emm_chooseVendors;
    /**
     * Rows passed to deleteEMM_ChooseVendor wait here until deleteALLTmp removes them from
     * emm_chooseVendors at the next accessor call; null or empty means nothing is pending.
     */
    private java.util.List<EMM_ChooseVendor> emm_chooseVendor_tmp;
    /**
     * OID lookup shared by emm_chooseVendor(Long), newEMM_ChooseVendor and deleteEMM_ChooseVendor;
     * it can hold entries that are not in the list, because the loaded branch of
     * emm_chooseVendor(Long) caches single fetches only here.
     */
    private java.util.Map<Long, EMM_ChooseVendor> emm_chooseVendorMap;
    /**
     * True once initEMM_ChooseVendors has loaded the whole table; parseRowSet and
     * newEMM_ChooseVendor fill the caches without setting it.
     */
    private boolean emm_chooseVendor_init;
    /**
     * Set only by parseRowSet, to group result rows that share one OID into a single entity.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader.
     */
    protected MM_ChooseVendor() {
    	
    }

    /**
     * 加载供应商选择 - 明细数据，已加载过则直接返回
     */
    public void initEMM_ChooseVendors() throws Throwable {
    	if (emm_chooseVendor_init) {
    		return ;
    	}
    	// A fresh map replaces any entries cached earlier and is handed to getTableEntities
    	// together with this entity for the full load.
    	emm_chooseVendorMap = new java.util.HashMap<Long, EMM_ChooseVendor>();
    	emm_chooseVendors = EMM_ChooseVendor.getTableEntities(document.getContext(), this, "EMM_ChooseVendor", EMM_ChooseVendor.class, emm_chooseVendorMap);
    	// Set only after the load returns, so a throw from getTableEntities leaves the flag false
    	// and the next call tries again.
    	emm_chooseVendor_init = true;
    }

    /**
     * 供应商选择 将RichDocument对象解析成供应商选择对象
     */
    public static MM_ChooseVendor parseEntity(RichDocumentContext _context) throws Throwable {
        MM_ChooseVendor result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 供应商选择 将RichDocument对象解析成供应商选择对象
     */
    public static MM_ChooseVendor parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form by comparing the form's source key with the
        // MM_ChooseVendor name; for example, a document of MM_ClosePeriodForMM fails here with a
        // RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_ChooseVendor)) {
            throw new RuntimeException(
                	"数据对象不是供应商选择(MM_ChooseVendor)的数据对象,无法生成供应商选择(MM_ChooseVendor)实体.");
        }
        MM_ChooseVendor result = new MM_ChooseVendor();
        // Header values are not copied; the getters and setters go through this document.
        result.document = doc;
        return result;
    }

    /**
     * 供应商选择 将满足Seek条件的数据集解析成供应商选择对象数组
     */
    public static java.util.List<MM_ChooseVendor> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
            // A null table yields null rather than an empty list, so callers must check for it.
            return null;
        }
        int length = rst.size();
        java.util.List<MM_ChooseVendor> result = new java.util.ArrayList<MM_ChooseVendor>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_ChooseVendor entity = null;
            // Linear search over the entities built so far: rows with OIDs 7, 7, 9 give two
            // entities, the first holding both OID 7 rows. The cost grows with rows times
            // entities.
            for(MM_ChooseVendor tmp : result) {
            	if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
	            entity = new MM_ChooseVendor();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are built only when the query included the EMM_ChooseVendor_ID
            // column; otherwise emm_chooseVendors stays null for this entity.
            if(metaData.constains("EMM_ChooseVendor_ID")) {
                if (entity.emm_chooseVendors == null) {
                    // A DelayTableEntities list is used here, and the init flag stays false, so a
                    // later initEMM_ChooseVendors call replaces both caches with a full load.
                    entity.emm_chooseVendors = new DelayTableEntities();
                    entity.emm_chooseVendorMap = new java.util.HashMap<Long, EMM_ChooseVendor>();
                }
                EMM_ChooseVendor dtl = new EMM_ChooseVendor(context, rst, oid, rowIndex);
                entity.emm_chooseVendors.add(dtl);
                // The map key is the OID read from this row, the same value used to group
                // entities. For several rows of one OID the map keeps only the last detail, while
                // the list keeps all of them.
                entity.emm_chooseVendorMap.put(oid, dtl);
            }
        }

        return result;
    }

    /**
     * 删除已经标记为解除关系的数据行
     */
    private void deleteALLTmp() {
    	// Runs at the start of most accessors so deletions queued by deleteEMM_ChooseVendor take
    	// effect in the list; the pending list is then dropped, so the next delete starts a new
    	// one.
    	if (emm_chooseVendors != null && emm_chooseVendor_tmp != null && emm_chooseVendor_tmp.size() > 0) {
    		emm_chooseVendors.removeAll(emm_chooseVendor_tmp);
    		emm_chooseVendor_tmp.clear();
    		emm_chooseVendor_tmp = null;
    	}
    }
    
    /**
     * Cached once per class from the first context that asks; later calls ignore their context
     * argument.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_ChooseVendor);
        }
        return metaForm;
    }

    /**
     * 供应商选择 - 明细
     * @return -  - 返回List<EMM_ChooseVendor>
     */
    public List<EMM_ChooseVendor> emm_chooseVendors() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_ChooseVendors();
        // Returns a copy, so callers may add or remove elements without touching the cached list;
        // the elements themselves are shared.
        return new ArrayList<EMM_ChooseVendor>(emm_chooseVendors);
    }

	public int emm_chooseVendorSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ChooseVendors();
        // Counts after purging pending deletions, so it matches emm_chooseVendors().size().
        return emm_chooseVendors.size();
	}

    /**
     * 通过OID获取供应商选择 - 明细信息
     * @return -  - 返回一个EMM_ChooseVendor对象
     */
    public EMM_ChooseVendor emm_chooseVendor(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup; a null argument fails when it is
		// unboxed for the comparison.
		if (primaryValue <= 0){
           	return null;
        }
        // After a full load, a map miss fetches the single row and caches it in the map only, even
        // when the result is null, so a missing OID is not fetched again.
        if(emm_chooseVendor_init) {
            if (emm_chooseVendorMap.containsKey(primaryValue)) {
                return emm_chooseVendorMap.get(primaryValue);
            }
            EMM_ChooseVendor dtl = EMM_ChooseVendor.getTableEntitie(document.getContext(), this, "EMM_ChooseVendor", primaryValue);
            emm_chooseVendorMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load, the list and map are created on first use and grow one fetched row
        // at a time; a null fetch is not cached.
        if (emm_chooseVendors == null) {
        	emm_chooseVendors = new ArrayList<EMM_ChooseVendor>();
        	emm_chooseVendorMap = new HashMap<Long, EMM_ChooseVendor>();
        }else if (emm_chooseVendorMap.containsKey(primaryValue)) {
            return emm_chooseVendorMap.get(primaryValue);
        }
        EMM_ChooseVendor dtl = EMM_ChooseVendor.getTableEntitie(document.getContext(), this, "EMM_ChooseVendor", primaryValue);
        if (dtl == null) {
		    return null;
        }
        emm_chooseVendors.add(dtl);
        emm_chooseVendorMap.put(primaryValue, dtl);
        return dtl;
    }
	
	public java.util.List<EMM_ChooseVendor> emm_chooseVendors(String filterKey, Object filterValue) throws Throwable {
		// An unknown filterKey gives a null column name, which is passed on to EntityUtil.filter
		// as it is.
		String columnName = EMM_ChooseVendor.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.emm_chooseVendors(), columnName, filterValue);
    }

    /**
     * 新建供应商选择 - 明细数据行
     * @return -  - 返回新增加的EMM_ChooseVendor对象
     */
    public EMM_ChooseVendor newEMM_ChooseVendor() throws Throwable {
        this.deleteALLTmp();
        // The row is appended to the document first, with runValueChanged passed through to
        // appendDetail; the returned index is then used to read the new row's OID.
        int rowIndex = this.document.appendDetail("EMM_ChooseVendor", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EMM_ChooseVendor");
        Long oid = dataTable.getLong(rowIndex, "OID");
        EMM_ChooseVendor dtl = new EMM_ChooseVendor(this.document.getContext(), this, dataTable, oid, rowIndex, "EMM_ChooseVendor");
        // If the table was never fully loaded, the caches are started afresh rather than loaded,
        // so rows cached earlier by emm_chooseVendor(Long) are dropped and the list holds just the
        // new row.
        if(!emm_chooseVendor_init) {
            emm_chooseVendors = new ArrayList<EMM_ChooseVendor>();
            emm_chooseVendorMap = new HashMap<Long, EMM_ChooseVendor>();
        }
        emm_chooseVendors.add(dtl);
        emm_chooseVendorMap.put(oid, dtl); 
        return dtl;
    }

    /**
     * 删除供应商选择 - 明细数据行
     * @param dtl -  - 要删除的EMM_ChooseVendor对象
     */
    public void deleteEMM_ChooseVendor(EMM_ChooseVendor dtl) throws Throwable {
    	// The row is only queued here and leaves emm_chooseVendors at the next deleteALLTmp call,
    	// while its map entry and document row are removed at once.
    	if (emm_chooseVendor_tmp == null) {
    		emm_chooseVendor_tmp = new ArrayList<EMM_ChooseVendor>();
    	}
    	emm_chooseVendor_tmp.add(dtl);

        // On an EntityArrayList, initAll runs after queuing and before the document row is
        // deleted.
        if (emm_chooseVendors instanceof EntityArrayList) {
            ((EntityArrayList<EMM_ChooseVendor>)emm_chooseVendors).initAll();
        }
    	if(emm_chooseVendorMap != null) {
            emm_chooseVendorMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EMM_ChooseVendor", dtl.oid);
    }
    
	public Long getVendorID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.MM_ChooseVendor.VendorID, oid);
	}

	public MM_ChooseVendor setVendorID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ChooseVendor.VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// A VendorID of 0 yields BK_Vendor.getInstance() instead of a load; getVendorNotNull skips
		// this check and always loads by the stored ID.
		if(this.value_Long(com.vellelia.erp.billentity.MM_ChooseVendor.VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}

		return BK_Vendor.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_ChooseVendor.VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_ChooseVendor.VendorID, oid));
	}

	public String getBillofLadingNo(Long oid) throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.MM_ChooseVendor.BillofLadingNo, oid);
	}

	public MM_ChooseVendor setBillofLadingNo(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ChooseVendor.BillofLadingNo, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.MM_ChooseVendor.DocumentNumber, oid);
	}

	public MM_ChooseVendor setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ChooseVendor.DocumentNumber, oid, value);
		return this;
	}

    /**
     * 获取表格内的全部数据。
     * @param 要获取数据的表格
     * @return List内的元素可能是type的子类，请使用时进行类型判断，并强制转型。
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the cached list itself, not a copy, and does not purge pending deletions first,
        // unlike emm_chooseVendors(); any other class throws.
        if(tableEntityClass == EMM_ChooseVendor.class) {
              this.initEMM_ChooseVendors();
              return (List<T>) emm_chooseVendors;
        }
       throw new RuntimeException();
    }

    /**
     * 新建数据行。
     * @param 要新建数据的表格
     * @return 新建出来的数据行，可能是type的子类，请使用时进行类型判断，并强制转型。
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EMM_ChooseVendor.class) {
             return (T) this.newEMM_ChooseVendor();
        }
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除数据行。
     * @param 要删除的数据行
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Only EMM_ChooseVendor rows are accepted, and deletion is delegated so the same queue and
        // document delete apply.
        if(tableEntity instanceof EMM_ChooseVendor) {
            this.deleteEMM_ChooseVendor((EMM_ChooseVendor)tableEntity);
            return ;
        }
		throw new RuntimeException("不存在的表类型");
    }
    
   /**
    * 返回此表单所有子表的Class
    */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the single detail class this form has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EMM_ChooseVendor.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when the details were never loaded or parsed.
        return "MM_ChooseVendor:" + (emm_chooseVendors == null?"Null":emm_chooseVendors.toString());
    }
    
    public static MM_ChooseVendor_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_ChooseVendor_Loader(context);
    }

    /**
     * Shortcut for loader(context).load(primaryValue), which calls throwBillEntityNotNullError
     * when no bill is found.
     */
    public static MM_ChooseVendor load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new MM_ChooseVendor_Loader(context).load(primaryValue);
    }
}
