/*
 * Wraps one row of the EQM_QualityInfoRecordSD table as a typed object whose getters and setters
 * read and write columns through the inherited value_* and valueByColumnName methods. A row is
 * built from a DataTable and a row index. It is either standalone, where the table key is the
 * table name and there is no owning bill, or attached to a QM_QualityInfoRecordSD bill under a
 * caller-given table key. Static helpers produce rows in several ways: they wrap a whole rowset,
 * look one up by OID through EntityContext, or read rows from a bill's document table. The ID
 * getters can also resolve linked customer, sales organization and material objects.
 * key2ColumnNames maps field keys to column names, and EQM_QualityInfoRecordSD_Loader uses it when
 * sorting.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 销售维度质检信息记录[EQM_QualityInfoRecordSD]资源类
 **/
@SuppressWarnings("unused")
public class EQM_QualityInfoRecordSD extends AbstractTableEntity {

	/**
	 * Table key used as tableKey for standalone rows, and passed to EntityContext lookups and to
	 * the loader as the table to query.
	 */
	public static final String EQM_QualityInfoRecordSD = "EQM_QualityInfoRecordSD";

	/**
	 * Form keys handed to the loader's superclass constructor.
	 */
	protected static final String[] metaFormKeys = new String[] { "QM_QualityInfoRecordSD" };
	
	/**
	 * Empty on purpose here; the loader passes it to its superclass alongside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Field key constants; each value equals a key in key2ColumnNames and a column name read by
     * the accessors below.
     */
    public static final String IsBeforeDelivery = "IsBeforeDelivery";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String IsAfterDelivery = "IsAfterDelivery";
    public static final String SelectField = "SelectField";
    public static final String CustomerCode = "CustomerCode";
    public static final String OID = "OID";
    public static final String CustomerID = "CustomerID";
    public static final String SOID = "SOID";
    public static final String SaleOrganizationCode = "SaleOrganizationCode";
    public static final String IsByCustomer = "IsByCustomer";
    public static final String DVERID = "DVERID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";
    /**
     * Owning bill, set only by the constructor that receives a QM_QualityInfoRecordSD;
     * getBillEntity returns it, so standalone rows return null.
     */
    public QM_QualityInfoRecordSD qM_QualityInfoRecordSD;

    /**
     * Only LazyHolder calls this, to build the shared instance returned by getInstance, which has
     * no context or data.
     */
    protected EQM_QualityInfoRecordSD() {
		this.qM_QualityInfoRecordSD = null;
    }

    /**
     * If billEntity is of any other type, the bill field keeps its default null while the row is
     * still bound to the given table key.
     */
    protected EQM_QualityInfoRecordSD(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_QualityInfoRecordSD) {
			this.qM_QualityInfoRecordSD = (QM_QualityInfoRecordSD)billEntity;
		}
		this.tableKey = tableKey;
    }

    /**
     * Standalone row: no bill, and the table key defaults to the table name constant.
     */
    protected EQM_QualityInfoRecordSD(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_QualityInfoRecordSD = null;
		this.tableKey = EQM_QualityInfoRecordSD;
	}
    /**
     * Wraps the given row as is, with no lookup and no check that oid matches the row's OID
     * column.
     */
    public static EQM_QualityInfoRecordSD parseRowset(RichDocumentContext context, DataTable rst, Long oid, int rowIndex) {
        return new EQM_QualityInfoRecordSD(context, rst, oid, rowIndex);
    }

    /**
     * A null rowset gives null and an empty one gives an empty list; every entity in the list
     * shares rst and differs only by row index.
     */
    public static List<EQM_QualityInfoRecordSD> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<EQM_QualityInfoRecordSD>  result = new ArrayList<EQM_QualityInfoRecordSD>(length);
		Long oid;
		EQM_QualityInfoRecordSD resultDtl;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = (Long)rst.getLong(rowIndex, "OID");
            resultDtl = parseRowset(context, rst, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return qM_QualityInfoRecordSD;
    }

	protected String metaTablePropItem_getBillKey() {
	    return "QM_QualityInfoRecordSD";
    }
	
	/**
	 * Identity mapping for all 15 columns; an unknown key yields null from both lookup methods
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        		key2ColumnNames.put("OID", "OID");	
        		key2ColumnNames.put("SOID", "SOID");	
        		key2ColumnNames.put("POID", "POID");	
        		key2ColumnNames.put("VERID", "VERID");	
        		key2ColumnNames.put("DVERID", "DVERID");	
        		key2ColumnNames.put("CustomerID", "CustomerID");	
        		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");	
        		key2ColumnNames.put("MaterialID", "MaterialID");	
        		key2ColumnNames.put("IsBeforeDelivery", "IsBeforeDelivery");	
        		key2ColumnNames.put("IsAfterDelivery", "IsAfterDelivery");	
        		key2ColumnNames.put("IsByCustomer", "IsByCustomer");	
        		key2ColumnNames.put("CustomerCode", "CustomerCode");	
        		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");	
        		key2ColumnNames.put("MaterialCode", "MaterialCode");	
        		key2ColumnNames.put("SelectField", "SelectField");	
	}

    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }
    /**
     * Static form used by EQM_QualityInfoRecordSD_Loader.orderBy to turn a field key into a column
     * name.
     */
    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

	/**
	 * 资源内部类，用于缓存，严禁直接使用！
	 **/

	private static class LazyHolder {
		/**
		 * Created by the JVM the first time getInstance touches LazyHolder, so the placeholder is
		 * built once and lazily.
		 */
		private static final EQM_QualityInfoRecordSD INSTANCE = new EQM_QualityInfoRecordSD();
	}
	/**
	 * 加载类的实例
	 **/
	public final static EQM_QualityInfoRecordSD getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
    public Long getOID() throws Throwable {
		return value_Long("OID");
    }
    
    public EQM_QualityInfoRecordSD setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
    }
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }
    
    public EQM_QualityInfoRecordSD setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
    }
    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }
    
    public EQM_QualityInfoRecordSD setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
    }
    /**
     * VERID and DVERID are stored as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
    }
    
    public EQM_QualityInfoRecordSD setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
    }
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }
    
    public EQM_QualityInfoRecordSD setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
    }
    public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
    }
    
    public EQM_QualityInfoRecordSD setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
    }
	/**
	 * A CustomerID of 0 is treated as no reference and returns the shared
	 * BK_Customer.getInstance() without a lookup; for example 0 gives the placeholder, while 42
	 * calls BK_Customer.load(context, 42).
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}
	
	/**
	 * Skips the zero check, so even a CustomerID of 0 is passed to BK_Customer.load.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}
    public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
    }
    
    public EQM_QualityInfoRecordSD setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
    }
	/**
	 * Same zero-ID rule as getCustomer: 0 gives BK_SaleOrganization.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}
    public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
    }
    
    public EQM_QualityInfoRecordSD setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
    }
	/**
	 * Same zero-ID rule: 0 gives BK_Material.getInstance(), any other ID is loaded through
	 * BK_Material.load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
    /**
     * Flag columns are plain ints, read and written without range checks.
     */
    public int getIsBeforeDelivery() throws Throwable {
		return value_Int("IsBeforeDelivery");
    }
    
    public EQM_QualityInfoRecordSD setIsBeforeDelivery(int IsBeforeDelivery) throws Throwable {
		valueByColumnName("IsBeforeDelivery",IsBeforeDelivery);
		return this;
    }
    public int getIsAfterDelivery() throws Throwable {
		return value_Int("IsAfterDelivery");
    }
    
    public EQM_QualityInfoRecordSD setIsAfterDelivery(int IsAfterDelivery) throws Throwable {
		valueByColumnName("IsAfterDelivery",IsAfterDelivery);
		return this;
    }
    public int getIsByCustomer() throws Throwable {
		return value_Int("IsByCustomer");
    }
    
    public EQM_QualityInfoRecordSD setIsByCustomer(int IsByCustomer) throws Throwable {
		valueByColumnName("IsByCustomer",IsByCustomer);
		return this;
    }
    public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
    }
    
    public EQM_QualityInfoRecordSD setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
    }
    public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
    }
    
    public EQM_QualityInfoRecordSD setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
    }
    public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
    }
    
    public EQM_QualityInfoRecordSD setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
    }
    /**
     * SelectField is an int column with no matching filter method in the loader.
     */
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
    }
    
    public EQM_QualityInfoRecordSD setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
    }
	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EQM_QualityInfoRecordSD_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_QualityInfoRecordSD_Loader(_context);
	}

	/**
	 * Looks the row up by OID in the context; a null or empty result is reported through
	 * throwTableEntityNotNullError with the class and oid, otherwise the first row is wrapped as a
	 * standalone entity.
	 */
	public static EQM_QualityInfoRecordSD load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(_context, EQM_QualityInfoRecordSD, _oid);
		if (rst == null || rst.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EQM_QualityInfoRecordSD.class, _oid);
		return new EQM_QualityInfoRecordSD(_context, rst, _oid, 0);
	}
	/**
	 * Never returns null: if the bill's document holds the table, the result is an EntityArrayList
	 * bound to the bill, table key, class and entityMap, otherwise a small empty list from
	 * EntityUtil.
	 */
	public static List<EQM_QualityInfoRecordSD> getTableEntities(final RichDocumentContext context,final AbstractBillEntity billEntity,String tableKey,Class<EQM_QualityInfoRecordSD> clazz,Map<Long, EQM_QualityInfoRecordSD> entityMap) throws Throwable {
		List<EQM_QualityInfoRecordSD> eQM_QualityInfoRecordSDs = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if(curRst != null){
			eQM_QualityInfoRecordSDs = new EntityArrayList<EQM_QualityInfoRecordSD>(context, billEntity, tableKey, clazz, entityMap);
		}else{
			eQM_QualityInfoRecordSDs = EntityUtil.newSmallArrayList();
		}
		return eQM_QualityInfoRecordSDs;
	}
	/**
	 * Returns null when the document lacks the table, the table is empty, or no row has the OID;
	 * with several matches only the first matching row index is used.
	 */
	public static EQM_QualityInfoRecordSD getTableEntitie(final RichDocumentContext context,final AbstractBillEntity billEntity,String tableKey,Long oid) throws Throwable {
		EQM_QualityInfoRecordSD eQM_QualityInfoRecordSD = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID column holds oid; bks[0] is the row
			// the entity is bound to.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return eQM_QualityInfoRecordSD;
			}else {
		        eQM_QualityInfoRecordSD = new EQM_QualityInfoRecordSD(context, billEntity, curRst, oid, bks[0],tableKey);
			}
		}
		return eQM_QualityInfoRecordSD;
	}
}
