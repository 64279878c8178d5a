/*
 * A fluent query builder for EHR_FeatureTreeStructure rows. Each column method records a condition
 * on its column with the base class, either as a single value, an array of values, or a value with
 * an operator string. orderBy, asc and desc record ordering. The terminal calls load, loadList,
 * loadFirst and delete then pass this loader, with its accumulated whereExpression and orderBys,
 * to EntityContext. Conditions and ordering have to be set before a terminal call, and load(Long)
 * accepts no earlier conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_FeatureTreeStructure_Loader
extends AbstractTableLoader<EHR_FeatureTreeStructure_Loader>
 {

	protected EHR_FeatureTreeStructure_Loader(
		RichDocumentContext _context) throws Throwable {
			// Reached through EHR_FeatureTreeStructure.loader(context); the entity's form keys,
			// data object keys and table key tell the base class which table to query.
			super(_context,EHR_FeatureTreeStructure.metaFormKeys,
							EHR_FeatureTreeStructure.dataObjectKeys, 
							EHR_FeatureTreeStructure.EHR_FeatureTreeStructure);
	}

	/**
	设置 Oid
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader OID(Long OID) throws Throwable {
		// Adds a condition pairing the OID column with one value; the other single-value methods
		// do the same for their columns.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	设置 Oid
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader OID(Long[] OID) throws Throwable {
		// Array overload: the whole array is recorded as the value set for OID.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
/**
设置 Oid
@return 返回本对象以支持串型语法
*/
public EHR_FeatureTreeStructure_Loader OID(String operator, Long OID) throws Throwable {
	// The operator string goes to the base class unchanged, along with the column and value.
	addMetaColumnValueObjectOperator("OID", operator, OID);
	return this;
}	/**
	设置 SOID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	设置 SOID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
/**
设置 SOID
@return 返回本对象以支持串型语法
*/
public EHR_FeatureTreeStructure_Loader SOID(String operator, Long SOID) throws Throwable {
	addMetaColumnValueObjectOperator("SOID", operator, SOID);
	return this;
}	/**
	设置 POID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	设置 POID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
/**
设置 POID
@return 返回本对象以支持串型语法
*/
public EHR_FeatureTreeStructure_Loader POID(String operator, Long POID) throws Throwable {
	addMetaColumnValueObjectOperator("POID", operator, POID);
	return this;
}	/**
	设置 VERID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader VERID(int VERID) throws Throwable {
		// The int is boxed when passed on, and the int[] overload passes the primitive array as
		// given.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	设置 VERID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
/**
设置 VERID
@return 返回本对象以支持串型语法
*/
public EHR_FeatureTreeStructure_Loader VERID(String operator, int VERID) throws Throwable {
	addMetaColumnValueObjectOperator("VERID", operator, VERID);
	return this;
}	/**
	设置 DVERID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	设置 DVERID
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
/**
设置 DVERID
@return 返回本对象以支持串型语法
*/
public EHR_FeatureTreeStructure_Loader DVERID(String operator, int DVERID) throws Throwable {
	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	return this;
}	/**
	设置 FieldKey
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader FieldKey(String FieldKey) throws Throwable {
		addMetaColumnValue("FieldKey", FieldKey);
		return this;
	}

	/**
	设置 FieldKey
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader FieldKey(String[] FieldKey) throws Throwable {
		addMetaColumnValue("FieldKey", FieldKey);
		return this;
	}
	
/**
设置 FieldKey
@return 返回本对象以支持串型语法
*/
public EHR_FeatureTreeStructure_Loader FieldKey(String operator, String FieldKey) throws Throwable {
	addMetaColumnValueObjectOperator("FieldKey", operator, FieldKey);
	return this;
}	/**
	设置 ItemKey
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader ItemKey(String ItemKey) throws Throwable {
		addMetaColumnValue("ItemKey", ItemKey);
		return this;
	}

	/**
	设置 ItemKey
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader ItemKey(String[] ItemKey) throws Throwable {
		addMetaColumnValue("ItemKey", ItemKey);
		return this;
	}
	
/**
设置 ItemKey
@return 返回本对象以支持串型语法
*/
public EHR_FeatureTreeStructure_Loader ItemKey(String operator, String ItemKey) throws Throwable {
	addMetaColumnValueObjectOperator("ItemKey", operator, ItemKey);
	return this;
}	/**
	设置 FormKey
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader FormKey(String FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	/**
	设置 FormKey
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader FormKey(String[] FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}
	
/**
设置 FormKey
@return 返回本对象以支持串型语法
*/
public EHR_FeatureTreeStructure_Loader FormKey(String operator, String FormKey) throws Throwable {
	addMetaColumnValueObjectOperator("FormKey", operator, FormKey);
	return this;
}	/**
	设置 FieldType
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader FieldType(String FieldType) throws Throwable {
		addMetaColumnValue("FieldType", FieldType);
		return this;
	}

	/**
	设置 FieldType
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader FieldType(String[] FieldType) throws Throwable {
		addMetaColumnValue("FieldType", FieldType);
		return this;
	}
	
/**
设置 FieldType
@return 返回本对象以支持串型语法
*/
public EHR_FeatureTreeStructure_Loader FieldType(String operator, String FieldType) throws Throwable {
	addMetaColumnValueObjectOperator("FieldType", operator, FieldType);
	return this;
}	/**
	设置 FieldCaption
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader FieldCaption(String FieldCaption) throws Throwable {
		addMetaColumnValue("FieldCaption", FieldCaption);
		return this;
	}

	/**
	设置 FieldCaption
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader FieldCaption(String[] FieldCaption) throws Throwable {
		addMetaColumnValue("FieldCaption", FieldCaption);
		return this;
	}
	
/**
设置 FieldCaption
@return 返回本对象以支持串型语法
*/
public EHR_FeatureTreeStructure_Loader FieldCaption(String operator, String FieldCaption) throws Throwable {
	addMetaColumnValueObjectOperator("FieldCaption", operator, FieldCaption);
	return this;
}	/**
	设置 Sequence
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	设置 Sequence
	@return 返回本对象以支持串型语法
	*/
	public EHR_FeatureTreeStructure_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
/**
设置 Sequence
@return 返回本对象以支持串型语法
*/
public EHR_FeatureTreeStructure_Loader Sequence(String operator, int Sequence) throws Throwable {
	addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	return this;
} 
		
	/**
	按主键加载一行
	@param primaryValue 主键值
	@return 加载到的对象，如果不存在则抛出异常
	*/
	public EHR_FeatureTreeStructure load(Long primaryValue)throws Throwable {
		// A non-null whereExpression means a condition was already added, which would be combined
		// with the key lookup, so the call is rejected.
		if(this.whereExpression != null) {
			 throw new Exception("按主键取数前不得设置其它条件.");
		}
			// Adds the OID condition and then requires a result, so a missing row raises the
			// not-null error instead of returning null.
			OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_FeatureTreeStructure load()throws Throwable {
		// Queries with this loader's conditions; orderBys are not passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_FeatureTreeStructure.EHR_FeatureTreeStructure);
		if (rst == null){
			return null;
		}
		// Wraps only row 0 and reads its OID, so when several rows match, which one comes back
		// depends on the order of the returned table.
		return new EHR_FeatureTreeStructure(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EHR_FeatureTreeStructure loadNotNull()throws Throwable {
		EHR_FeatureTreeStructure result = load();
		if (result == null) {
			// Reports a missing row through the base-class not-null error for this entity class.
			throwTableEntityNotNullError(EHR_FeatureTreeStructure.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_FeatureTreeStructure> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,
			this, orderBys, EHR_FeatureTreeStructure.EHR_FeatureTreeStructure) ;
		// Both a null table and a table of zero rows give length 0.
		int length = rst == null ? 0:rst.size();
		if (length == 0) {
			// An empty result returns null, not an empty list, so callers must check for null.
			return null;
		}
		List<EHR_FeatureTreeStructure> resultList = new ArrayList<EHR_FeatureTreeStructure>(length);
		// The OID column index is looked up once, before the loop, rather than by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same result table and differs only in its row index; no bill
			// is attached.
			EHR_FeatureTreeStructure tmp = new EHR_FeatureTreeStructure(context,rst,oid, i);
			resultList.add(tmp);
		}
		return resultList;
		}
	
	@Override
	public List<EHR_FeatureTreeStructure> loadListNotNull() throws Throwable {
			List<EHR_FeatureTreeStructure> result = loadList();
			if (result == null) {
				// Turns the null from loadList into the base-class list-not-null error.
				throwTableEntityListNotNullError(EHR_FeatureTreeStructure.class);
			}
			return result;
	}

	public EHR_FeatureTreeStructure loadFirst()throws Throwable {
			// Runs the full list query and keeps only the first element.
			List<EHR_FeatureTreeStructure> result = loadList();
			if (result == null) {
				return null;
			}
			// Safe to index, because loadList never returns an empty list, only null or at least
			// one entity.
			return result.get(0);
	}
	
	public EHR_FeatureTreeStructure loadFirstNotNull()throws Throwable {
				List<EHR_FeatureTreeStructure> result = loadListNotNull();
				// loadListNotNull raises its error when nothing matches, so the list reaching this
				// line has at least one element.
				return result.get(0);
	}
	public void delete() throws Throwable {
	// Deletes through EntityContext, passing the entity class, the accumulated whereExpression and
	// this loader.
	EntityContext.deleteTableEntities(context, EHR_FeatureTreeStructure.class, this.whereExpression, this);
	}
	
	public EHR_FeatureTreeStructure_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through the entity's key2ColumnNames; a key that is
		// not in the map gives OrderByExpression a null column.
		super.orderBy(new OrderByExpression(EHR_FeatureTreeStructure.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_FeatureTreeStructure_Loader desc() {
		// Overridden only to return this concrete loader type, so chained calls keep access to the
		// column methods.
		super.desc();
		return this;
	}
		
	@Override
	public EHR_FeatureTreeStructure_Loader asc() {
		super.asc();
		return this;
	}

}
