/*
 * Typed row entity for the EGS_IntegrationResumeDtl table, created in the same three ways:
 * parseRowset over a loaded DataTable, load by OID through EntityContext, or lookup in a parent
 * bill's document. getTableEntitie links the entity to an IntegrationResume parent, while
 * parseRowset and load leave it unlinked. Column access goes through the string constants and the
 * inherited value_* and valueByColumnName methods, and every setter returns this for chaining.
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

public class EGS_IntegrationResumeDtl extends AbstractTableEntity {

  public static final String EGS_IntegrationResumeDtl_2 = "EGS_IntegrationResumeDtl";	 

  protected static final String[] metaFormKeys = new String[] { "IntegrationResume" };
  public static final String[] dataObjectKeys = new String[] {  };
  /**
   * Owning bill, set only in the six-argument constructor when billEntity is an IntegrationResume;
   * the other constructors leave it null.
   */
  public IntegrationResume integrationResume;

  public final static String SOID = "SOID";
  public final static String VERID = "VERID";
  public final static String SelectField = "SelectField";
  public final static String FormTableKey = "FormTableKey";
  public final static String OID = "OID";
  public final static String Sequence = "Sequence";
  public final static String DVERID = "DVERID";
  public final static String FormField = "FormField";
  public final static String POID = "POID";

  /**
   * Lazily created shared instance made by the no-argument constructor, so it carries no context
   * or row.
   */
  private static class LazyHolder {
    private static final EGS_IntegrationResumeDtl INSTANCE = new EGS_IntegrationResumeDtl();
  }

public static final EGS_IntegrationResumeDtl getInstance() {
  return LazyHolder.INSTANCE;
}
	
  protected EGS_IntegrationResumeDtl () {
    super();
    integrationResume = null;
  }

  /**
   * Links the row to the parent bill only if billEntity is an IntegrationResume, and keeps the
   * caller's tableKey rather than the default table name.
   */
  protected EGS_IntegrationResumeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
  	super(context, data, oid, rowIndex);
    if (billEntity instanceof IntegrationResume) {
      this.integrationResume = (IntegrationResume) billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Unlinked row binding; tableKey defaults to EGS_IntegrationResumeDtl.
   */
  protected EGS_IntegrationResumeDtl (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.integrationResume = null;
    this.tableKey = EGS_IntegrationResumeDtl_2;
  }

  public static EGS_IntegrationResumeDtl parseRowset (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new EGS_IntegrationResumeDtl(context, data, oid, rowIndex);
  }

  /**
   * A null table gives null. Otherwise each row index becomes one entity carrying that row's OID,
   * in row order, and zero rows give an empty list.
   */
  public static List<EGS_IntegrationResumeDtl> parseRowset (RichDocumentContext context, DataTable data) throws Throwable {
  	if (data == null) return null;
 	  int length = data.size();
 	  List<EGS_IntegrationResumeDtl> result = new ArrayList<EGS_IntegrationResumeDtl>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
   	  Long oid = data.getLong(rowIndex, "OID");
   	  EGS_IntegrationResumeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
   	  result.add(resultDtl);
    }	
    return result;
  }

  public AbstractBillEntity getBillEntity(){
	  return integrationResume;
  }

  protected String metaTablePropItem_getBillKey() { return "IntegrationResume"; }


  /**
   * Identity key-to-column map filled once in the static block; any key outside these nine columns
   * resolves to null.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("FormField", "FormField");
    key2ColumnNames.put("FormTableKey", "FormTableKey");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("SelectField", "SelectField");
  }

  protected String getColumnNameByKey(String columnName){
      return key2ColumnNames.get(columnName);
  }

  public static String columnNameByKey(String columnName){
      return key2ColumnNames.get(columnName);
  }

  public Long getOID() throws Throwable {
    return this.value_Long(EGS_IntegrationResumeDtl.OID);
  }

  public EGS_IntegrationResumeDtl setOID(Long value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResumeDtl.OID,value);
     return this;
  }
  public Long getSOID() throws Throwable {
    return this.value_Long(EGS_IntegrationResumeDtl.SOID);
  }

  public EGS_IntegrationResumeDtl setSOID(Long value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResumeDtl.SOID,value);
     return this;
  }
  public Long getPOID() throws Throwable {
    return this.value_Long(EGS_IntegrationResumeDtl.POID);
  }

  public EGS_IntegrationResumeDtl setPOID(Long value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResumeDtl.POID,value);
     return this;
  }
  public int getVERID() throws Throwable {
    return this.value_Int(EGS_IntegrationResumeDtl.VERID);
  }

  public EGS_IntegrationResumeDtl setVERID(int value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResumeDtl.VERID,value);
     return this;
  }
  public int getDVERID() throws Throwable {
    return this.value_Int(EGS_IntegrationResumeDtl.DVERID);
  }

  public EGS_IntegrationResumeDtl setDVERID(int value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResumeDtl.DVERID,value);
     return this;
  }
  public String getFormField() throws Throwable {
    return this.value_String(EGS_IntegrationResumeDtl.FormField);
  }

  public EGS_IntegrationResumeDtl setFormField(String value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResumeDtl.FormField,value);
     return this;
  }
  public String getFormTableKey() throws Throwable {
    return this.value_String(EGS_IntegrationResumeDtl.FormTableKey);
  }

  public EGS_IntegrationResumeDtl setFormTableKey(String value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResumeDtl.FormTableKey,value);
     return this;
  }
  /**
   * Sequence is an int column; nothing in this class orders rows by it.
   */
  public int getSequence() throws Throwable {
    return this.value_Int(EGS_IntegrationResumeDtl.Sequence);
  }

  public EGS_IntegrationResumeDtl setSequence(int value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResumeDtl.Sequence,value);
     return this;
  }
  /**
   * SelectField is read and written as an int through value_Int, not as a string like FormField.
   */
  public int getSelectField() throws Throwable {
    return this.value_Int(EGS_IntegrationResumeDtl.SelectField);
  }

  public EGS_IntegrationResumeDtl setSelectField(int value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResumeDtl.SelectField,value);
     return this;
  }


  /**
   * OID doubles as the primary key value.
   */
  @Override
  public Long primaryID() throws Throwable {
    return this.getOID();
  }

 /**
  * 获取数据加载器
  * @param context 上下文
  * @return 数据加载器
  */
 public static EGS_IntegrationResumeDtl_Loader loader(RichDocumentContext context) throws Throwable {
    return new EGS_IntegrationResumeDtl_Loader(context);
 }

 /**
  * 装载数据
  * @param context 上下文
  * @param primaryValue 主键OID
  * @return 表实体
  */
 public static EGS_IntegrationResumeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
  	DataTable data = EntityContext.findTableEntityData(context, EGS_IntegrationResumeDtl_2, primaryValue);
  	// Missing or empty data is passed to throwTableEntityNotNullError with this class and the key
  	// before any entity is built.
  	if (data == null || data.size()==0) {
  	  AbstractTableLoader.throwTableEntityNotNullError(EGS_IntegrationResumeDtl.class, primaryValue);
    }
  	// The entity binds to row 0 of the looked-up data.
  	return new EGS_IntegrationResumeDtl(context, data, primaryValue, 0);
 }

/**
 * When the parent document holds tableKey, the result is an EntityArrayList built from context,
 * parent, tableKey, clz and map; otherwise it is a new list from EntityUtil.newSmallArrayList. The
 * raw EntityArrayList makes the cast unchecked.
 */
@SuppressWarnings("unchecked")
public	static List<EGS_IntegrationResumeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_IntegrationResumeDtl> clz, final Map<Long, EGS_IntegrationResumeDtl> map) throws Throwable {
		List<EGS_IntegrationResumeDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List<EGS_IntegrationResumeDtl>)EntityUtil.newSmallArrayList();
		}
		return result;
	}

  /**
   * Returns null if the parent has no table under tableKey, the table is empty, or fastFilter
   * finds no row with this OID. Otherwise it uses bks[0], the first index fastFilter returns, so a
   * duplicate OID resolves to that one row.
   */
  public	static EGS_IntegrationResumeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_IntegrationResumeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EGS_IntegrationResumeDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
