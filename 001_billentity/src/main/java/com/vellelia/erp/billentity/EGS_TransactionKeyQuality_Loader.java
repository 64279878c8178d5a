/*
 * Builds a query over the EGS_TransactionKeyQuality table by collecting column conditions and a
 * sort order, then runs it to produce EGS_TransactionKeyQuality entities. Each filterable column
 * has three chainable methods: one for a single value, one for an array of values, and one for an
 * operator with a value. All of them record into AbstractTableLoader state that whereExpression
 * and orderBys expose. The load methods run the collected conditions through EntityContext and
 * wrap result rows with the entity's standalone constructor, and the NotNull variants turn an
 * empty result into an error. Conditions must be set before calling load, loadList or delete,
 * since those calls read them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is this class itself, and desc and asc are overridden to return it, so a call
 * chain keeps access to this loader's column methods.
 */
public class EGS_TransactionKeyQuality_Loader  extends AbstractTableLoader<EGS_TransactionKeyQuality_Loader>{
	
	/**
	 * Protected, so loaders are obtained through EGS_TransactionKeyQuality.loader. Passes the
	 * entity's form keys, data-object keys and table key to the base class.
	 */
	protected EGS_TransactionKeyQuality_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EGS_TransactionKeyQuality.metaFormKeys, EGS_TransactionKeyQuality.dataObjectKeys, EGS_TransactionKeyQuality.TABLE_KEY);	
	}
	
	/**
	* OID: 内码
	* @param OID
	* @return loader
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader OID(Long OID) throws Throwable {
		// Adds an equality condition on OID; chaining more column methods adds more conditions to
		// the same loader.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array variant: the whole array, for example {1L, 2L}, is passed as a single value for OID.
	 */
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged with the value; this class does not
		// check it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	* POID: 父内码
	* @param POID
	* @return loader
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	* SOID: SOID
	* @param SOID
	* @return loader
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	* VERID: 版本号
	* @param VERID
	* @return loader
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	* DVERID
	* @param DVERID
	* @return loader
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	* Sequence: 序号
	* @param Sequence
	* @return loader
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	* TransactionKeyID: 事务码
	* @param TransactionKeyID
	* @return loader
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader TransactionKeyID(Long TransactionKeyID) throws Throwable {
		// Filters on the linked EGS_TransactionKey's id, the same column the entity's
		// getTransactionKey reads.
		addMetaColumnValue("TransactionKeyID", TransactionKeyID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader TransactionKeyID(Long[] TransactionKeyID) throws Throwable {
		addMetaColumnValue("TransactionKeyID", TransactionKeyID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader TransactionKeyID(String operator, Long TransactionKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyID", operator, TransactionKeyID);
		return this;
	}
	
	/**
	* IsCustomer: 客户
	* @param IsCustomer
	* @return loader
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader IsCustomer(int IsCustomer) throws Throwable {
		addMetaColumnValue("IsCustomer", IsCustomer);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader IsCustomer(int[] IsCustomer) throws Throwable {
		addMetaColumnValue("IsCustomer", IsCustomer);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader IsCustomer(String operator, int IsCustomer) throws Throwable {
		addMetaColumnValueObjectOperator("IsCustomer", operator, IsCustomer);
		return this;
	}
	
	/**
	* IsVendor: 供应商
	* @param IsVendor
	* @return loader
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader IsVendor(int IsVendor) throws Throwable {
		addMetaColumnValue("IsVendor", IsVendor);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader IsVendor(int[] IsVendor) throws Throwable {
		addMetaColumnValue("IsVendor", IsVendor);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader IsVendor(String operator, int IsVendor) throws Throwable {
		addMetaColumnValueObjectOperator("IsVendor", operator, IsVendor);
		return this;
	}
	
	/**
	* IsTaxCode: 税码
	* @param IsTaxCode
	* @return loader
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader IsTaxCode(int IsTaxCode) throws Throwable {
		addMetaColumnValue("IsTaxCode", IsTaxCode);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader IsTaxCode(int[] IsTaxCode) throws Throwable {
		addMetaColumnValue("IsTaxCode", IsTaxCode);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader IsTaxCode(String operator, int IsTaxCode) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxCode", operator, IsTaxCode);
		return this;
	}
	
	/**
	* TransactionKeyCode: 事务码代码
	* @param TransactionKeyCode
	* @return loader
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader TransactionKeyCode(String TransactionKeyCode) throws Throwable {
		// Filters on the only text column here. SelectField, which the entity exposes, has no
		// filter method in this class, although orderBy can still sort on it.
		addMetaColumnValue("TransactionKeyCode", TransactionKeyCode);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader TransactionKeyCode(String[] TransactionKeyCode) throws Throwable {
		addMetaColumnValue("TransactionKeyCode", TransactionKeyCode);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader TransactionKeyCode(String operator, String TransactionKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyCode", operator, TransactionKeyCode);
		return this;
	}
	

	public EGS_TransactionKeyQuality load(Long primaryKeyValue) throws Throwable {
		// Primary-key loading must start from an empty loader, so any condition already set makes
		// this throw. Otherwise it adds an OID equality condition and delegates to loadNotNull,
		// which turns a missing row into an error.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(primaryKeyValue);
		return this.loadNotNull();
	}
	
	
     @SuppressWarnings("unchecked")
	@Override
	public EGS_TransactionKeyQuality load() throws Throwable {
		//按字段查询时,返回值可能是null
		 DataTable rst = EntityContext.findTableEntityData(context, this,EGS_TransactionKeyQuality.TABLE_KEY);
		  if(rst == null){ return null;}
		  // Only row 0 is wrapped, and any further matching rows are ignored; use loadList to get
		  // them all.
		  EGS_TransactionKeyQuality tmp = new EGS_TransactionKeyQuality(context, rst, rst.getLong(0,"OID"), 0);
		  return tmp;
	}

	 @SuppressWarnings("unchecked")
	@Override
	 public EGS_TransactionKeyQuality loadNotNull() throws Throwable{
		// A null from load, meaning no match, is passed to throwTableEntityNotNullError.
		EGS_TransactionKeyQuality tmp = load();
		if(tmp == null){
		    throwTableEntityNotNullError(EGS_TransactionKeyQuality.class);
		}
	      return tmp;
	 }
  

  @SuppressWarnings("unchecked")
  @Override
  public List<EGS_TransactionKeyQuality> loadList() throws Throwable {
	//按字段查询时,返回值可能是null
	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,EGS_TransactionKeyQuality.TABLE_KEY);
	int length = rst == null ? 0 : rst.size();
	// No rows gives null, not an empty list, so callers must check for null, as loadFirst does.
	if (length == 0) return null;
	List<EGS_TransactionKeyQuality> resultList = new ArrayList<EGS_TransactionKeyQuality>(length);
	// The OID column index is resolved once before the loop instead of by name on every row.
	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		Long oid = rst.getLong(rowIndex, oidColumnIndex);
		EGS_TransactionKeyQuality tmp = new EGS_TransactionKeyQuality(context, rst, oid, rowIndex);
		resultList.add(tmp);
	}
  	return resultList;
  }
  
	 @SuppressWarnings("unchecked")
  @Override
  public List<EGS_TransactionKeyQuality> loadListNotNull() throws Throwable {
	  List<EGS_TransactionKeyQuality> result = loadList();
	  if(result == null){
		  // A null list from loadList, meaning no rows, is reported through
		  // throwTableEntityListNotNullError.
		  throwTableEntityListNotNullError(EGS_TransactionKeyQuality.class);
	  }
	  return result;
  }
  
	 @SuppressWarnings("unchecked")
  public EGS_TransactionKeyQuality loadFirst() throws Throwable  {
	  List<EGS_TransactionKeyQuality> list =loadList();
	  // loadList returns either null or a list with at least one element, so get(0) cannot go out
	  // of range.
	  if(list == null){ return null;}
  	return list.get(0);
  }
  
   @SuppressWarnings("unchecked")
   public EGS_TransactionKeyQuality loadFirstNotNull() throws Throwable {
	   // loadListNotNull reports an empty result as an error, so reaching get(0) means at least
	   // one row exists.
	   List<EGS_TransactionKeyQuality> list = loadListNotNull();
	   return list.get(0);
   }


	public void delete() throws Throwable {
		// Deletes the rows matching the current whereExpression, passing this loader along to
		// EntityContext.
		EntityContext.deleteTableEntities(context,EGS_TransactionKeyQuality.class,whereExpression,this);
	}

	@SuppressWarnings("unchecked")
	public EGS_TransactionKeyQuality_Loader orderBy(String fieldKey) {
		// The field key is mapped to its stored column through the entity's key2ColumnNames. For
		// example, orderBy("Sequence") sorts on the Sequence column, while a key not in that map
		// resolves to null.
		super.orderBy(new OrderByExpression(EGS_TransactionKeyQuality.key2ColumnNames.get(fieldKey)));
		return this;
	}

@SuppressWarnings("unchecked")
	@Override
    public EGS_TransactionKeyQuality_Loader desc() {
   	// Calls the base desc and only narrows the return type, so the chain stays on this loader.
   	super.desc();
	   return this;
    }

	@SuppressWarnings("unchecked")
	@Override
    public EGS_TransactionKeyQuality_Loader asc() {
		// Calls the base asc and only narrows the return type, like desc.
		super.asc();
	   return this;
    }

}
