/*
 * Wraps one row of the EGS_A_H_CO_030_CharaDtl table as a typed entity and reads and writes its
 * columns by key through the base class's value_Long, value_Int, value_String and
 * valueByColumnName. Rows come from one of two sources. parseRowset and load build them from a
 * bare DataTable with no parent bill. getTableEntitie and getTableEntities look them up in the
 * document of a parent A_H_CO_030 bill and keep a link to that bill. The three ID columns
 * characteristic, classification and category type also resolve to master entities, and an ID of 0
 * maps to that entity's shared empty instance.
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

public class EGS_A_H_CO_030_CharaDtl extends AbstractTableEntity {
  
  /**
   * Holder class: Java class initialisation creates INSTANCE on the first getInstance call,
   * exactly once and without explicit locking.
   */
  private static class LazyHolder {
    private static final EGS_A_H_CO_030_CharaDtl INSTANCE = new EGS_A_H_CO_030_CharaDtl();
  }
  
  /**
   * Returns the shared instance built by the no-argument constructor, which has no row and a null
   * parent bill.
   */
  public final static EGS_A_H_CO_030_CharaDtl getInstance() {
    return LazyHolder.INSTANCE;
  }
  
  /**
   * Used only by the holder, so the singleton carries no context, table or row index.
   */
  protected EGS_A_H_CO_030_CharaDtl() {
    a_H_CO_030 = null;
  }
  
  /**
   * Binds the row to a parent bill. If billEntity is not an A_H_CO_030, including when it is null,
   * a_H_CO_030 keeps its default null and getBillEntity returns null. tableKey is taken from the
   * caller rather than fixed.
   */
  protected EGS_A_H_CO_030_CharaDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	super(context, data, oid, rowIndex);
    if (billEntity instanceof A_H_CO_030) {
      this.a_H_CO_030 = (A_H_CO_030)billEntity;
    }
    this.tableKey = tableKey;
  }
	  
	  
  /**
   * Table key passed to EntityContext.findTableEntityData in load, and assigned as tableKey by the
   * parent-less constructor.
   */
  public final static String EGS_A_H_CO_030_CharaDtl = "EGS_A_H_CO_030_CharaDtl";
  /**
   * Form keys this table's metadata belongs to, and the same key that metaTablePropItem_getBillKey
   * returns.
   */
  protected static final String[] metaFormKeys = {"A_H_CO_030"};
  public static final String[] dataObjectKeys = new String[0];


  /**
   * Parent bill link. It is null for rows built by parseRowset or load, and set only when the
   * parent given to the parent-bound constructor is an A_H_CO_030.
   */
  public A_H_CO_030 a_H_CO_030;
  
  public static final String VERID = "VERID";
  public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsAdd = "IsAdd";
	public static final String ClassificationID = "ClassificationID";
	public static final String SOID = "SOID";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String ClassificationCode = "ClassificationCode";

	public static final String CD_LimitValue_NODB = "CD_LimitValue_NODB";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";

	public static final String POID = "POID";




  /**
   * Parent-less constructor: no bill link, and tableKey is fixed to the class's own table key.
   */
  protected EGS_A_H_CO_030_CharaDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);  
    a_H_CO_030 = null;
    tableKey = "EGS_A_H_CO_030_CharaDtl";
    
  }
  public static EGS_A_H_CO_030_CharaDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new EGS_A_H_CO_030_CharaDtl(context, data, oid, rowIndex);
  }
  /**
   * Returns null, not an empty list, when data is null, and an empty list for a table with no
   * rows. Each row's OID is read from its OID column, so a 3-row table yields 3 entities at row
   * indexes 0, 1 and 2, all sharing the same DataTable.
   */
  public static List<EGS_A_H_CO_030_CharaDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<EGS_A_H_CO_030_CharaDtl> result = new ArrayList<EGS_A_H_CO_030_CharaDtl>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, OID);
      EGS_A_H_CO_030_CharaDtl resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }
  /**
   * May return null when the row was not built from an A_H_CO_030 parent.
   */
  public AbstractBillEntity getBillEntity() {
    return this.a_H_CO_030;
  }
  @Override
  protected String metaTablePropItem_getBillKey() {
   return "A_H_CO_030";
  }

  /**
   * Maps field keys to column names; every entry here maps a key to itself, so a key not listed
   * resolves to null.
   */
  static final Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
  static {
	key2ColumnNames.put("OID","OID");
	key2ColumnNames.put("SOID","SOID");
	key2ColumnNames.put("POID","POID");
	key2ColumnNames.put("VERID","VERID");
	key2ColumnNames.put("DVERID","DVERID");
	key2ColumnNames.put("Sequence","Sequence");
	key2ColumnNames.put("CharacteristicID","CharacteristicID");
	key2ColumnNames.put("CharacteristicValue","CharacteristicValue");
	key2ColumnNames.put("IsAdd","IsAdd");
	key2ColumnNames.put("ClassificationID","ClassificationID");
	key2ColumnNames.put("CategoryTypeID","CategoryTypeID");
	key2ColumnNames.put("CharacteristicCode","CharacteristicCode");
	key2ColumnNames.put("ClassificationCode","ClassificationCode");
	key2ColumnNames.put("CategoryTypeCode","CategoryTypeCode");
	key2ColumnNames.put("SelectField","SelectField");
	key2ColumnNames.put("CD_LimitValue_NODB","CD_LimitValue_NODB");
  }
  
  /**
   * Instance lookup used by the base class; it gives the same result as the static
   * columnNameByKey.
   */
  protected String getColumnNameByKey(String key) {
  	return key2ColumnNames.get(key); 
  }
  public static String columnNameByKey(String key) {
  	return key2ColumnNames.get(key); 
  }
  
      public Long getOID() throws Throwable {
         return this.value_Long("OID");
    }
         /**
          * Each setter writes through valueByColumnName and returns this, so calls can be chained,
          * e.g. setSequence(1).setIsAdd(0).
          */
         public EGS_A_H_CO_030_CharaDtl setOID(Long OID) throws Throwable {
             valueByColumnName("OID",OID);
             return this; 
         }
          
         
       public Long getSOID() throws Throwable {
         return this.value_Long("SOID");
    }
         public EGS_A_H_CO_030_CharaDtl setSOID(Long SOID) throws Throwable {
             valueByColumnName("SOID",SOID);
             return this; 
         }
          
         
       public Long getPOID() throws Throwable {
         return this.value_Long("POID");
    }
         public EGS_A_H_CO_030_CharaDtl setPOID(Long POID) throws Throwable {
             valueByColumnName("POID",POID);
             return this; 
         }
          
         
       /**
        * VERID, DVERID, Sequence, IsAdd and SelectField are read as int through value_Int, and the
        * other ID columns as Long.
        */
       public int getVERID() throws Throwable {
         return this.value_Int("VERID");
    }
         public EGS_A_H_CO_030_CharaDtl setVERID(int VERID) throws Throwable {
             valueByColumnName("VERID",VERID);
             return this; 
         }
          
         
       public int getDVERID() throws Throwable {
         return this.value_Int("DVERID");
    }
         public EGS_A_H_CO_030_CharaDtl setDVERID(int DVERID) throws Throwable {
             valueByColumnName("DVERID",DVERID);
             return this; 
         }
          
         
       public int getSequence() throws Throwable {
         return this.value_Int("Sequence");
    }
         public EGS_A_H_CO_030_CharaDtl setSequence(int Sequence) throws Throwable {
             valueByColumnName("Sequence",Sequence);
             return this; 
         }
          
         
       public Long getCharacteristicID() throws Throwable {
         return this.value_Long("CharacteristicID");
    }
         public EGS_A_H_CO_030_CharaDtl setCharacteristicID(Long CharacteristicID) throws Throwable {
             valueByColumnName("CharacteristicID",CharacteristicID);
             return this; 
         }
          
         
    /**
     * An ID of 0 returns the shared empty EMM_Characteristic instance without a lookup. Any other
     * ID is loaded through this row's context, cast to RichDocumentContext.
     */
    public EMM_Characteristic getCharacteristic() throws Throwable {
        if(value_Long("CharacteristicID").equals(0L)) {
           return EMM_Characteristic.getInstance();
        }
        return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID")); 
    }
    /**
     * Always calls load, even for an ID of 0, so the result for 0 is whatever
     * EMM_Characteristic.load does with that ID.
     */
    public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
        return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID")); 
    } 
   
       public String getCharacteristicValue() throws Throwable {
         return this.value_String("CharacteristicValue");
    }
         public EGS_A_H_CO_030_CharaDtl setCharacteristicValue(String CharacteristicValue) throws Throwable {
             valueByColumnName("CharacteristicValue",CharacteristicValue);
             return this; 
         }
          
         
       public int getIsAdd() throws Throwable {
         return this.value_Int("IsAdd");
    }
         public EGS_A_H_CO_030_CharaDtl setIsAdd(int IsAdd) throws Throwable {
             valueByColumnName("IsAdd",IsAdd);
             return this; 
         }
          
         
       public Long getClassificationID() throws Throwable {
         return this.value_Long("ClassificationID");
    }
         public EGS_A_H_CO_030_CharaDtl setClassificationID(Long ClassificationID) throws Throwable {
             valueByColumnName("ClassificationID",ClassificationID);
             return this; 
         }
          
         
    /**
     * Same 0-to-shared-instance rule as getCharacteristic, applied to ClassificationID.
     */
    public EMM_Classification getClassification() throws Throwable {
        if(value_Long("ClassificationID").equals(0L)) {
           return EMM_Classification.getInstance();
        }
        return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID")); 
    }
    /**
     * Unlike getClassification, this skips the 0 check and always calls load.
     */
    public EMM_Classification getClassificationNotNull() throws Throwable {
        return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID")); 
    } 
   
       public Long getCategoryTypeID() throws Throwable {
         return this.value_Long("CategoryTypeID");
    }
         public EGS_A_H_CO_030_CharaDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
             valueByColumnName("CategoryTypeID",CategoryTypeID);
             return this; 
         }
          
         
    /**
     * Same 0-to-shared-instance rule, applied to CategoryTypeID.
     */
    public EMM_CategoryType getCategoryType() throws Throwable {
        if(value_Long("CategoryTypeID").equals(0L)) {
           return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID")); 
    }
    /**
     * Unlike getCategoryType, this skips the 0 check and always calls load.
     */
    public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
        return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID")); 
    } 
   
       public String getCharacteristicCode() throws Throwable {
         return this.value_String("CharacteristicCode");
    }
         public EGS_A_H_CO_030_CharaDtl setCharacteristicCode(String CharacteristicCode) throws Throwable {
             valueByColumnName("CharacteristicCode",CharacteristicCode);
             return this; 
         }
          
         
       public String getClassificationCode() throws Throwable {
         return this.value_String("ClassificationCode");
    }
         public EGS_A_H_CO_030_CharaDtl setClassificationCode(String ClassificationCode) throws Throwable {
             valueByColumnName("ClassificationCode",ClassificationCode);
             return this; 
         }
          
         
       public String getCategoryTypeCode() throws Throwable {
         return this.value_String("CategoryTypeCode");
    }
         public EGS_A_H_CO_030_CharaDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
             valueByColumnName("CategoryTypeCode",CategoryTypeCode);
             return this; 
         }
          
         
       public int getSelectField() throws Throwable {
         return this.value_Int("SelectField");
    }
         public EGS_A_H_CO_030_CharaDtl setSelectField(int SelectField) throws Throwable {
             valueByColumnName("SelectField",SelectField);
             return this; 
         }
          
         
       public String getCD_LimitValue_NODB() throws Throwable {
         return this.value_String("CD_LimitValue_NODB");
    }
         public EGS_A_H_CO_030_CharaDtl setCD_LimitValue_NODB(String CD_LimitValue_NODB) throws Throwable {
             valueByColumnName("CD_LimitValue_NODB",CD_LimitValue_NODB);
             return this; 
         }
          
            /**
             * The OID column is this entity's primary key.
             */
            @Override
  public Long primaryID() throws Throwable {
    return this.getOID();
  }
  
  /**
   * Returns a new loader bound to the given context on every call.
   */
  public static EGS_A_H_CO_030_CharaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
  		return new EGS_A_H_CO_030_CharaDtl_Loader(_context);
  }
  
  /**
   * Finds the row data by table key and primary value. A null or empty result is reported through
   * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity is built from row 0
   * with no parent bill.
   */
  public static EGS_A_H_CO_030_CharaDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
  		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_H_CO_030_CharaDtl, primaryValue);		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_CO_030_CharaDtl.class, primaryValue);
		}
        return new EGS_A_H_CO_030_CharaDtl(_context, data, primaryValue, 0);
  }
  
  /**
   * If the parent document holds a table under tableKey, returns an EntityArrayList bound to the
   * parent, tableKey, clz and map. Otherwise it returns a fresh small list from EntityUtil. The
   * lookup itself filters nothing.
   */
  public static List<EGS_A_H_CO_030_CharaDtl> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Class<EGS_A_H_CO_030_CharaDtl> clz, final Map<Long, EGS_A_H_CO_030_CharaDtl> map) throws Throwable {
		List<EGS_A_H_CO_030_CharaDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EGS_A_H_CO_030_CharaDtl>( _context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
  }

  /**
   * Returns null when the parent document lacks tableKey, when the table is empty, or when no row
   * has the given OID. fastFilter gives the matching row indexes and only the first is used, so
   * matches at rows 4 and 7 yield the entity at row 4.
   */
  public static EGS_A_H_CO_030_CharaDtl getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EGS_A_H_CO_030_CharaDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
			{
			  return result;
			}
			result = new EGS_A_H_CO_030_CharaDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
  }
}
