/*
 * Wraps one row of a DataTable as an entity of the table keyed "EHR_FeatureTreeStructure",
 * optionally tied to an owning HR_Feature bill. Instances come from parseRowset, load,
 * getTableEntitie, the companion loader or the singleton. Each one holds a table, a row index and
 * an OID, and its getters and setters read and write named columns of that row through the
 * inherited value_* and valueByColumnName methods. The static key2ColumnNames map turns field keys
 * into column names, both here and in the loader's orderBy.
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

public class EHR_FeatureTreeStructure extends AbstractTableEntity {
          
	/**
	 * Table key used for EntityContext lookups in load, as the default tableKey of standalone
	 * rows, and as the loader's table key.
	 */
	public static final String EHR_FeatureTreeStructure="EHR_FeatureTreeStructure";
	/**
	 * Single form key handed to the loader's base constructor, and the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys=new String[]{"HR_Feature"};
	public static final String[] dataObjectKeys=new String[]{};
	
	/**
	 * Owning bill; it stays null unless the form constructor receives an HR_Feature, and
	 * getBillEntity returns it as is.
	 */
	public HR_Feature hR_Feature;
	
	public static final String SOID="SOID";
	public static final String VERID="VERID";
	public static final String SelectField="SelectField";
	public static final String ItemKey="ItemKey";
	public static final String FieldCaption="FieldCaption";
	public static final String OID="OID";
	public static final String Sequence="Sequence";
	public static final String DVERID="DVERID";
	public static final String FormKey="FormKey";
	public static final String POID="POID";
	public static final String FieldKey="FieldKey";
	public static final String FieldType="FieldType";

private static class LazyHolder {
    /**
     * Built by the JVM on the first getInstance call, through the no-argument constructor, so the
     * singleton has no row and no bill.
     */
    private static final EHR_FeatureTreeStructure INSTANCE = new EHR_FeatureTreeStructure();
}

/**
* 获取该实体单例对象
*/
public static final EHR_FeatureTreeStructure getInstance() {
    return LazyHolder.INSTANCE;
}

/**
* 无参数构造函数，（谨慎使用该方法获取对象）
*/
protected EHR_FeatureTreeStructure() {
				hR_Feature = null;
}
// 表单进行初始化的构造函数
protected EHR_FeatureTreeStructure(RichDocumentContext _context,AbstractBillEntity _bill, 
		DataTable table,Long oid, int index, String tableKey) {
		// The base class keeps the table, OID and row index; the index selects which row the
		// getters and setters touch.
		super(_context,table,oid,index);
		// A bill of any other type is ignored, which leaves hR_Feature null and getBillEntity
		// returning null.
		if(_bill instanceof HR_Feature) {
			 this.hR_Feature=(HR_Feature)_bill;
		}
		// The caller's key is kept even when it differs from the default table key.
		this.tableKey = tableKey;
}
// 单表或明细表进行初始化的构造函数
protected EHR_FeatureTreeStructure(RichDocumentContext _context,
		DataTable table,Long oid, int index) {
		super(_context,table,oid,index);
				hR_Feature = null;
				// Standalone rows always use the default table key, because no bill supplies one.
				tableKey = "EHR_FeatureTreeStructure";
	}


	public static EHR_FeatureTreeStructure parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
	return new EHR_FeatureTreeStructure(_context,table,oid,index);
}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row, all sharing the same table. Example: a 3-row table gives entities with indexes 0, 1 and
	 * 2, each reading its own OID column.
	 */
	public static List<EHR_FeatureTreeStructure> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		 if(table == null) {
		 return null;
	 }
	 int length = table.size();
	 List<EHR_FeatureTreeStructure> result =new ArrayList<EHR_FeatureTreeStructure>(length);
	 for (int i = 0; i < length; i++) {
		 Long oid = table.getLong(i,"OID");
		 EHR_FeatureTreeStructure resultDtl = parseRowset(_context,table,oid,i);
		 result.add(resultDtl);
	 }
	 return result;
	}
		
public AbstractBillEntity getBillEntity() {
		return hR_Feature;
}
		  
protected String metaTablePropItem_getBillKey() {
		return "HR_Feature";
}

	/**
	 * Each key maps to an identical column name; a key that is not listed, such as a misspelled
	 * one, yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("ItemKey", "ItemKey");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("FieldType", "FieldType");
		key2ColumnNames.put("FieldCaption", "FieldCaption");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
}
	  
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	获取 Oid
	@return 返回Oid的long值
	*/
	public Long getOID() throws Throwable {
		// Goes through the base class's typed read of the OID column of this entity's row; the
		// other getters follow the same pattern with value_Int or value_String.
		return value_Long("OID");
	}
	
	/**
	设置 Oid
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setOID(Long OID) throws Throwable {
		// Writes by column name into the shared table row, so other entities built on the same
		// table and index see the change.
		valueByColumnName("OID",OID);
		return this;
	}
		/**
	获取 SOID
	@return 返回SOID的long值
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	设置 SOID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
		/**
	获取 POID
	@return 返回POID的long值
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	设置 POID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
		/**
	获取 VERID
	@return 返回VERID的int值
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	设置 VERID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
		/**
	获取 DVERID
	@return 返回DVERID的int值
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	设置 DVERID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
		/**
	获取 FieldKey
	@return 返回FieldKey的String值
	*/
	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}
	
	/**
	设置 FieldKey
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName("FieldKey",FieldKey);
		return this;
	}
		/**
	获取 ItemKey
	@return 返回ItemKey的String值
	*/
	public String getItemKey() throws Throwable {
		return value_String("ItemKey");
	}
	
	/**
	设置 ItemKey
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setItemKey(String ItemKey) throws Throwable {
		valueByColumnName("ItemKey",ItemKey);
		return this;
	}
		/**
	获取 FormKey
	@return 返回FormKey的String值
	*/
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}
	
	/**
	设置 FormKey
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey",FormKey);
		return this;
	}
		/**
	获取 FieldType
	@return 返回FieldType的String值
	*/
	public String getFieldType() throws Throwable {
		return value_String("FieldType");
	}
	
	/**
	设置 FieldType
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setFieldType(String FieldType) throws Throwable {
		valueByColumnName("FieldType",FieldType);
		return this;
	}
		/**
	获取 FieldCaption
	@return 返回FieldCaption的String值
	*/
	public String getFieldCaption() throws Throwable {
		return value_String("FieldCaption");
	}
	
	/**
	设置 FieldCaption
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setFieldCaption(String FieldCaption) throws Throwable {
		valueByColumnName("FieldCaption",FieldCaption);
		return this;
	}
		/**
	获取 Sequence
	@return 返回Sequence的int值
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	设置 Sequence
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
		/**
	获取 SelectField
	@return 返回SelectField的int值
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	设置 SelectField
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
		
		/**
		获取主键ID
		@return 主键的ID
		*/
	public Long primaryID() throws Throwable {
		// The OID column serves as the primary key.
		return getOID();
	} 
	public static EHR_FeatureTreeStructure_Loader loader(RichDocumentContext _context) throws Throwable {
			return new EHR_FeatureTreeStructure_Loader(_context);
	}

	/**
	 * Looks the OID up in the context; a null or empty result goes to
	 * throwTableEntityNotNullError, and a hit is wrapped at row 0.
	 */
	public static EHR_FeatureTreeStructure load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table =  EntityContext.findTableEntityData(_context, EHR_FeatureTreeStructure, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_FeatureTreeStructure.class, oid);
		}
		return new EHR_FeatureTreeStructure(_context,table,oid,0);
	}
	public static List<EHR_FeatureTreeStructure> getTableEntities(final RichDocumentContext _context,
		final AbstractBillEntity parent, final String tableKey, final Class<EHR_FeatureTreeStructure> clz, 
			final Map<Long, EHR_FeatureTreeStructure> map) throws Throwable {
					List<EHR_FeatureTreeStructure> result = null;
					// Reads the table for tableKey from the parent bill's document; whether it
					// exists decides the list type.
					DataTable curRst = parent.document.get_impl(tableKey);
					if (curRst != null ) {
						// The context, parent, key, class and map are handed to EntityArrayList
						// unchanged.
						result = new EntityArrayList<EHR_FeatureTreeStructure>(_context, parent, tableKey, clz, map);
					} else {
						// When the parent document has no such table, a small list from EntityUtil
						// is returned instead.
						result = EntityUtil.newSmallArrayList();
					}
					return result;
	}
	public static EHR_FeatureTreeStructure getTableEntitie(final RichDocumentContext _context,
	final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
					EHR_FeatureTreeStructure result = null;
					// Returns null if the parent document lacks the table or the table has no
					// rows.
					DataTable curRst = parent.document.get_impl(tableKey);
					if (curRst != null && curRst.size() > 0) {
						// fastFilter gives the indexes of the rows whose OID column equals oid;
						// the result is null when none match.
						int[] bks = curRst.fastFilter("OID", oid);
						if (bks == null || bks.length == 0) {
							return result;
						}
						// Takes the first matching row and passes the parent, so a parent that is
						// an HR_Feature becomes the entity's bill.
						result = new EHR_FeatureTreeStructure(_context, parent, curRst, oid, bks[0], tableKey);
					}
					return result;
	}

}
