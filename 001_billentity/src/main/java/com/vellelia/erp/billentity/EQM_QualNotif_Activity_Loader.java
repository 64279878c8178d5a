/*
 * Builds a filtered, optionally sorted query over the EQM_QualNotif_Activity table and turns the
 * matching rows into EQM_QualNotif_Activity entities. Each column method passes a condition to the
 * base loader and returns this same loader, so calls can be chained before a terminal call. The
 * load, loadList and loadFirst families hand the loader to EntityContext and wrap each returned
 * DataTable row in an entity that shares the table and knows its own row index. The NotNull
 * variants turn an empty result into the base class's not-found error, and delete removes rows
 * through the same where expression.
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
 * Every filter column has three overloads: one value, an array of values, and an operator string
 * with one value. All of them return this loader so conditions can be chained, e.g.
 * loader.CodeGroup(g).Code(c).orderBy("Sequence").loadList().
 */
public class EQM_QualNotif_Activity_Loader extends
		AbstractTableLoader<EQM_QualNotif_Activity_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create the
	 * loader. It passes the entity's meta form keys, data object keys and table key to the base
	 * class.
	 */
	protected EQM_QualNotif_Activity_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EQM_QualNotif_Activity.metaFormKeys,
				EQM_QualNotif_Activity.dataObjectKeys,
				"EQM_QualNotif_Activity");
	}

	/**
	 * A Long parameter can carry null, which is handed to addMetaColumnValue unchanged; how a null
	 * condition is treated is decided there.
	 */
	public EQM_QualNotif_Activity_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The array form hands the whole array to the base class as one condition on the column.
	 */
	public EQM_QualNotif_Activity_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string is passed through untouched; which operators are accepted and how they
	 * combine with the value is decided by addMetaColumnValueObjectOperator.
	 */
	public EQM_QualNotif_Activity_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_QualNotif_Activity_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EQM_QualNotif_Activity_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EQM_QualNotif_Activity_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EQM_QualNotif_Activity_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EQM_QualNotif_Activity_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EQM_QualNotif_Activity_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int overloads take primitives, so unlike the Long and String columns they cannot pass
	 * null; each value is autoboxed when handed to the base class.
	 */
	public EQM_QualNotif_Activity_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EQM_QualNotif_Activity_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EQM_QualNotif_Activity_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_QualNotif_Activity_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EQM_QualNotif_Activity_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EQM_QualNotif_Activity_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_QualNotif_Activity_Loader SortNumber(int SortNumber) throws Throwable {
		addMetaColumnValue("SortNumber", SortNumber);
		return this;
	}
	public EQM_QualNotif_Activity_Loader SortNumber(int[] SortNumber) throws Throwable {
		addMetaColumnValue("SortNumber", SortNumber);
		return this;
	}
	public EQM_QualNotif_Activity_Loader SortNumber(String operator, int SortNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SortNumber", operator, SortNumber);
		return this;
	}

	public EQM_QualNotif_Activity_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EQM_QualNotif_Activity_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EQM_QualNotif_Activity_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * String columns pass the text as given, with no trimming or case change in this class.
	 */
	public EQM_QualNotif_Activity_Loader CodeGroup(String CodeGroup) throws Throwable {
		addMetaColumnValue("CodeGroup", CodeGroup);
		return this;
	}
	public EQM_QualNotif_Activity_Loader CodeGroup(String[] CodeGroup) throws Throwable {
		addMetaColumnValue("CodeGroup", CodeGroup);
		return this;
	}
	public EQM_QualNotif_Activity_Loader CodeGroup(String operator, String CodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("CodeGroup", operator, CodeGroup);
		return this;
	}

	public EQM_QualNotif_Activity_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EQM_QualNotif_Activity_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EQM_QualNotif_Activity_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EQM_QualNotif_Activity_Loader CodeText(String CodeText) throws Throwable {
		addMetaColumnValue("CodeText", CodeText);
		return this;
	}
	public EQM_QualNotif_Activity_Loader CodeText(String[] CodeText) throws Throwable {
		addMetaColumnValue("CodeText", CodeText);
		return this;
	}
	public EQM_QualNotif_Activity_Loader CodeText(String operator, String CodeText) throws Throwable {
		addMetaColumnValueObjectOperator("CodeText", operator, CodeText);
		return this;
	}

	public EQM_QualNotif_Activity_Loader ActivityText(String ActivityText) throws Throwable {
		addMetaColumnValue("ActivityText", ActivityText);
		return this;
	}
	public EQM_QualNotif_Activity_Loader ActivityText(String[] ActivityText) throws Throwable {
		addMetaColumnValue("ActivityText", ActivityText);
		return this;
	}
	public EQM_QualNotif_Activity_Loader ActivityText(String operator, String ActivityText) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityText", operator, ActivityText);
		return this;
	}

	public EQM_QualNotif_Activity_Loader QuantityFactor(int QuantityFactor) throws Throwable {
		addMetaColumnValue("QuantityFactor", QuantityFactor);
		return this;
	}
	public EQM_QualNotif_Activity_Loader QuantityFactor(int[] QuantityFactor) throws Throwable {
		addMetaColumnValue("QuantityFactor", QuantityFactor);
		return this;
	}
	public EQM_QualNotif_Activity_Loader QuantityFactor(String operator, int QuantityFactor) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityFactor", operator, QuantityFactor);
		return this;
	}

	/**
	 * StartDate and EndDate are filtered as Long values, while StartTime and EndTime are filtered
	 * as Strings, so callers must supply each in the form the column stores.
	 */
	public EQM_QualNotif_Activity_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	public EQM_QualNotif_Activity_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	public EQM_QualNotif_Activity_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EQM_QualNotif_Activity_Loader StartTime(String StartTime) throws Throwable {
		addMetaColumnValue("StartTime", StartTime);
		return this;
	}
	public EQM_QualNotif_Activity_Loader StartTime(String[] StartTime) throws Throwable {
		addMetaColumnValue("StartTime", StartTime);
		return this;
	}
	public EQM_QualNotif_Activity_Loader StartTime(String operator, String StartTime) throws Throwable {
		addMetaColumnValueObjectOperator("StartTime", operator, StartTime);
		return this;
	}

	public EQM_QualNotif_Activity_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	public EQM_QualNotif_Activity_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	public EQM_QualNotif_Activity_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	public EQM_QualNotif_Activity_Loader EndTime(String EndTime) throws Throwable {
		addMetaColumnValue("EndTime", EndTime);
		return this;
	}
	public EQM_QualNotif_Activity_Loader EndTime(String[] EndTime) throws Throwable {
		addMetaColumnValue("EndTime", EndTime);
		return this;
	}
	public EQM_QualNotif_Activity_Loader EndTime(String operator, String EndTime) throws Throwable {
		addMetaColumnValueObjectOperator("EndTime", operator, EndTime);
		return this;
	}

	public EQM_QualNotif_Activity_Loader ActivitySequentialNumber(int ActivitySequentialNumber) throws Throwable {
		addMetaColumnValue("ActivitySequentialNumber", ActivitySequentialNumber);
		return this;
	}
	public EQM_QualNotif_Activity_Loader ActivitySequentialNumber(int[] ActivitySequentialNumber) throws Throwable {
		addMetaColumnValue("ActivitySequentialNumber", ActivitySequentialNumber);
		return this;
	}
	public EQM_QualNotif_Activity_Loader ActivitySequentialNumber(String operator, int ActivitySequentialNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ActivitySequentialNumber", operator, ActivitySequentialNumber);
		return this;
	}

	public EQM_QualNotif_Activity_Loader CatalogTypeID(Long CatalogTypeID) throws Throwable {
		addMetaColumnValue("CatalogTypeID", CatalogTypeID);
		return this;
	}
	public EQM_QualNotif_Activity_Loader CatalogTypeID(Long[] CatalogTypeID) throws Throwable {
		addMetaColumnValue("CatalogTypeID", CatalogTypeID);
		return this;
	}
	public EQM_QualNotif_Activity_Loader CatalogTypeID(String operator, Long CatalogTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeID", operator, CatalogTypeID);
		return this;
	}

	public EQM_QualNotif_Activity_Loader CatalogTypeCode(String CatalogTypeCode) throws Throwable {
		addMetaColumnValue("CatalogTypeCode", CatalogTypeCode);
		return this;
	}
	public EQM_QualNotif_Activity_Loader CatalogTypeCode(String[] CatalogTypeCode) throws Throwable {
		addMetaColumnValue("CatalogTypeCode", CatalogTypeCode);
		return this;
	}
	public EQM_QualNotif_Activity_Loader CatalogTypeCode(String operator, String CatalogTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeCode", operator, CatalogTypeCode);
		return this;
	}


  /**
   * Only row 0 of the returned table is wrapped: its OID is read by column key and the entity is
   * given row index 0. If several rows match, the entity still refers to the first row. No match
   * gives null, not an error.
   */
  @Override
  public EQM_QualNotif_Activity load() throws Throwable {
    DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_QualNotif_Activity");
	  if(rst == null) {
       return null;										
    }
    return new EQM_QualNotif_Activity(context, rst, rst.getLong(0, "OID"), 0);		
  }

  /**
   * Wraps load() so that a missing row goes to throwTableEntityNotNullError instead of reaching
   * the caller as null.
   */
  @Override
  public EQM_QualNotif_Activity loadNotNull() throws Throwable {
    EQM_QualNotif_Activity result = load();
    if(result == null) {
      throwTableEntityNotNullError(EQM_QualNotif_Activity.class);
    }
    return result;
  }

  
  /**
   * Loading by primary key refuses to run once any other condition has set whereExpression, and it
   * throws a plain Exception in that case. This keeps the key lookup from being quietly narrowed
   * by earlier filters.
   */
  public EQM_QualNotif_Activity load(Long OID) throws Throwable {
    if(this.whereExpression!=null){
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    
    // The key is added through the normal OID filter and the call goes through loadNotNull. An OID
    // with no row therefore reaches the not-found error instead of returning null.
    this.OID(OID);
    return this.loadNotNull();
  }
  
  /**
   * The orderBys set through orderBy, asc and desc are passed along here, so they only affect the
   * list loaders. A null table and a table with zero rows both return null rather than an empty
   * list, so callers must check for null.
   */
  @Override
  public List<EQM_QualNotif_Activity> loadList() throws Throwable {
   	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_QualNotif_Activity");
	int length = rst == null ? 0 : rst.size();
	if(length == 0) {
		return null;
	}
	List<EQM_QualNotif_Activity> resultList = new ArrayList<EQM_QualNotif_Activity>(length);
	// The OID column index is looked up once and then reused for every row, which avoids a key
	// lookup per row.
	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	// Each entity shares the same DataTable and keeps its own row index. For example, three
	// matching rows give three entities at rows 0, 1 and 2, each with the OID read from that row.
	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		Long oid = rst.getLong(rowIndex, oidColumnIndex);
 		EQM_QualNotif_Activity tmp = new EQM_QualNotif_Activity(context, rst, oid, rowIndex);
		resultList.add(tmp);
	}
	return resultList;
  }
  
  /**
   * Turns the null that loadList returns for no rows into the base class's list not-found error.
   */
  @Override
  public List<EQM_QualNotif_Activity> loadListNotNull() throws Throwable {
    List<EQM_QualNotif_Activity> result =  this.loadList();
    if(result == null) {
      throwTableEntityListNotNullError(EQM_QualNotif_Activity.class);
    }
    return result;
  }
  
  /**
   * result.get(0) cannot be reached with an empty list, because loadList returns null instead. The
   * whole matching list is still built even though only the first entity is returned, so the order
   * set by orderBy decides which row that is.
   */
  public EQM_QualNotif_Activity loadFirst() throws Throwable {
    List<EQM_QualNotif_Activity> result =  this.loadList();
    if(result == null) {
      return null;
    }
    return result.get(0);
  }
  
  /**
   * Relies on loadListNotNull to deal with the no-row case before get(0) runs.
   */
  public EQM_QualNotif_Activity loadFirstNotNull()  throws Throwable {
    List<EQM_QualNotif_Activity> result = this.loadListNotNull();
    return result.get(0);
  }
  
  /**
   * Deletion uses the conditions gathered on this loader, and the entity class tells EntityContext
   * which table to delete from. Sort settings play no part in it.
   */
  public void delete() throws Throwable {
    EntityContext.deleteTableEntities(context, EQM_QualNotif_Activity.class, this.whereExpression, this);		
  }   

 	//排序设置
	public  EQM_QualNotif_Activity_Loader orderBy(String fieldKey) {
		// The field key is turned into its column name through key2ColumnNames before the order
		// expression is built, so callers pass entity field keys rather than database column
		// names.
		super.orderBy(new OrderByExpression( EQM_QualNotif_Activity.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
  	/**
  	 * This override only calls the base method and narrows the return type, so a chain such as
  	 * orderBy("Sequence").desc().loadList() keeps this loader's type.
  	 */
  	@Override
  	public EQM_QualNotif_Activity_Loader desc() {
		super.desc();
		return this;
	}

  	/**
  	 * Like desc(), this override exists so that asc() returns this loader type and the chain can
  	 * go on to a load call.
  	 */
  	@Override
  	public EQM_QualNotif_Activity_Loader asc() {
		super.asc();
		return this;
	}

}
