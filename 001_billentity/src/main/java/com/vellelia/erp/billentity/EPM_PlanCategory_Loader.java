package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 计划类别Loader<br>
 */
public class EPM_PlanCategory_Loader extends AbstractTableLoader<EPM_PlanCategory_Loader> {

	protected EPM_PlanCategory_Loader(RichDocumentContext _context)
	throws Throwable {
		// Builds conditions on EPM_PlanCategory. Each field has three filters: one value, an array
		// of values, or an explicit operator with one value. Every filter returns this, so calls
		// can be chained, and the conditions accumulate on the loader.
		super(_context, EPM_PlanCategory.metaFormKeys, EPM_PlanCategory.dataObjectKeys, EPM_PlanCategory.TABLE_KEY);
	}
    /**
     * Declares the table as clustered, with ClientID as the cluster key.
     */
    public boolean existCluster(){
        return true;
    }
    public String clusterKey(){
        return EPM_PlanCategory.ClientID;
    }
  /**
    * OID
	* @param OID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader OID(Long OID)
	throws Throwable {
		// Adds a condition that OID equals the given value.
		addMetaColumnValue("OID", OID);
		return this;   
	}

  /**
    * OID
	* @param OID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader OID(Long[] OID)
	throws Throwable {
		// Array form: the values go to addMetaColumnValue as one argument.
		addMetaColumnValue("OID", OID);
		return this;   
	}

    /**
    * OID
    * @param OID
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader OID(String operator,Long OID)
	throws Throwable {
		// The operator string is passed on unchanged together with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;   
	}

  /**
    * SOID
	* @param SOID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader SOID(Long SOID)
	throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;   
	}

  /**
    * SOID
	* @param SOID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader SOID(Long[] SOID)
	throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;   
	}

    /**
    * SOID
    * @param SOID
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader SOID(String operator,Long SOID)
	throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;   
	}

  /**
    * POID
	* @param POID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader POID(Long POID)
	throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;   
	}

  /**
    * POID
	* @param POID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader POID(Long[] POID)
	throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;   
	}

    /**
    * POID
    * @param POID
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader POID(String operator,Long POID)
	throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;   
	}

  /**
    * VERID
	* @param VERID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader VERID(int VERID)
	throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;   
	}

  /**
    * VERID
	* @param VERID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader VERID(int[] VERID)
	throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;   
	}

    /**
    * VERID
    * @param VERID
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader VERID(String operator,int VERID)
	throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;   
	}

  /**
    * DVERID
	* @param DVERID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader DVERID(int DVERID)
	throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;   
	}

  /**
    * DVERID
	* @param DVERID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader DVERID(int[] DVERID)
	throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;   
	}

    /**
    * DVERID
    * @param DVERID
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader DVERID(String operator,int DVERID)
	throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;   
	}

  /**
    * Enable
	* @param Enable
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader Enable(int Enable)
	throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;   
	}

  /**
    * Enable
	* @param Enable
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader Enable(int[] Enable)
	throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;   
	}

    /**
    * Enable
    * @param Enable
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader Enable(String operator,int Enable)
	throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;   
	}

  /**
    * TLeft
	* @param TLeft
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader TLeft(int TLeft)
	throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;   
	}

  /**
    * TLeft
	* @param TLeft
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader TLeft(int[] TLeft)
	throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;   
	}

    /**
    * TLeft
    * @param TLeft
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader TLeft(String operator,int TLeft)
	throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;   
	}

  /**
    * TRight
	* @param TRight
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader TRight(int TRight)
	throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;   
	}

  /**
    * TRight
	* @param TRight
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader TRight(int[] TRight)
	throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;   
	}

    /**
    * TRight
    * @param TRight
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader TRight(String operator,int TRight)
	throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;   
	}

  /**
    * NodeType
	* @param NodeType
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader NodeType(int NodeType)
	throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;   
	}

  /**
    * NodeType
	* @param NodeType
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader NodeType(int[] NodeType)
	throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;   
	}

    /**
    * NodeType
    * @param NodeType
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader NodeType(String operator,int NodeType)
	throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;   
	}

  /**
    * ParentID
	* @param ParentID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader ParentID(Long ParentID)
	throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;   
	}

  /**
    * ParentID
	* @param ParentID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader ParentID(Long[] ParentID)
	throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;   
	}

    /**
    * ParentID
    * @param ParentID
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader ParentID(String operator,Long ParentID)
	throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;   
	}

  /**
    * Code
	* @param Code
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader Code(String Code)
	throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;   
	}

  /**
    * Code
	* @param Code
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader Code(String[] Code)
	throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;   
	}

    /**
    * Code
    * @param Code
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader Code(String operator,String Code)
	throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;   
	}

  /**
    * ClientID
	* @param ClientID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader ClientID(Long ClientID)
	throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;   
	}

  /**
    * ClientID
	* @param ClientID
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader ClientID(Long[] ClientID)
	throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;   
	}

    /**
    * ClientID
    * @param ClientID
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader ClientID(String operator,Long ClientID)
	throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;   
	}

  /**
    * Creator
	* @param Creator
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader Creator(Long Creator)
	throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;   
	}

  /**
    * Creator
	* @param Creator
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader Creator(Long[] Creator)
	throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;   
	}

    /**
    * Creator
    * @param Creator
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader Creator(String operator,Long Creator)
	throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;   
	}

  /**
    * Modifier
	* @param Modifier
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader Modifier(Long Modifier)
	throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;   
	}

  /**
    * Modifier
	* @param Modifier
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader Modifier(Long[] Modifier)
	throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;   
	}

    /**
    * Modifier
    * @param Modifier
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader Modifier(String operator,Long Modifier)
	throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;   
	}

  /**
    * Notes
	* @param Notes
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader Notes(String Notes)
	throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;   
	}

  /**
    * Notes
	* @param Notes
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader Notes(String[] Notes)
	throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;   
	}

    /**
    * Notes
    * @param Notes
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader Notes(String operator,String Notes)
	throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;   
	}

  /**
    * CallObject
	* @param CallObject
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader CallObject(String CallObject)
	throws Throwable {
		addMetaColumnValue("CallObject", CallObject);
		return this;   
	}

  /**
    * CallObject
	* @param CallObject
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader CallObject(String[] CallObject)
	throws Throwable {
		addMetaColumnValue("CallObject", CallObject);
		return this;   
	}

    /**
    * CallObject
    * @param CallObject
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader CallObject(String operator,String CallObject)
	throws Throwable {
		addMetaColumnValueObjectOperator("CallObject", operator, CallObject);
		return this;   
	}

  /**
    * RefObject
	* @param RefObject
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader RefObject(String RefObject)
	throws Throwable {
		addMetaColumnValue("RefObject", RefObject);
		return this;   
	}

  /**
    * RefObject
	* @param RefObject
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader RefObject(String[] RefObject)
	throws Throwable {
		addMetaColumnValue("RefObject", RefObject);
		return this;   
	}

    /**
    * RefObject
    * @param RefObject
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader RefObject(String operator,String RefObject)
	throws Throwable {
		addMetaColumnValueObjectOperator("RefObject", operator, RefObject);
		return this;   
	}

  /**
    * SystemVestKey
	* @param SystemVestKey
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader SystemVestKey(String SystemVestKey)
	throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;   
	}

  /**
    * SystemVestKey
	* @param SystemVestKey
	* @return
	* @throws Throwable 
	*/
	public EPM_PlanCategory_Loader SystemVestKey(String[] SystemVestKey)
	throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;   
	}

    /**
    * SystemVestKey
    * @param SystemVestKey
    * @return
    * @throws Throwable 
    */
	public EPM_PlanCategory_Loader SystemVestKey(String operator,String SystemVestKey)
	throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;   
	}

	/**
	* 通过传入的id生成实例
	* @param planCategoryID
	* @return EPM_PlanCategory
	*/
	public EPM_PlanCategory load( Long planCategoryID )
	throws Throwable {
		// Throws a plain Exception if any condition was added earlier, so call this on a fresh
		// loader. After that it adds the OID condition and delegates to loadNotNull, so a missing
		// row is reported rather than returned as null.
		if (this.whereExpression != null)
		{
		  throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(planCategoryID);
		return loadNotNull();
	}
		
	@Override
	public EPM_PlanCategory load() throws Throwable {
		// A null result gives null. Only row 0 is used, with that row's own OID; any further
		// matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPM_PlanCategory.TABLE_KEY);
		if(rst == null){
			return null;
		}
		return new EPM_PlanCategory(this.context, rst, rst.getLong(0, EPM_PlanCategory.OID), 0);
	}

	@Override
	public EPM_PlanCategory loadNotNull() throws Throwable {
		EPM_PlanCategory result = this.load();
		if (result == null){
			throwTableEntityNotNullError(EPM_PlanCategory.class);
		}
		return result;
	}

	@Override
	public List<EPM_PlanCategory> loadList() throws Throwable {
		// Rows come back in the order set by orderBy, asc and desc. A null or empty result returns
		// null, never an empty list, so callers must check for null or use loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPM_PlanCategory.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		} else {
			List<EPM_PlanCategory> resultList = new ArrayList<EPM_PlanCategory>(
					length);
			// The OID column index is found once, so each row is read by index rather than by
			// name.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPM_PlanCategory.OID);
			for (int i = 0; i < length; i++) {
				Long oid = rst.getLong( i, oidColumnIndex);
				EPM_PlanCategory tmp = new EPM_PlanCategory(this.context, rst, oid, i );
				resultList.add(tmp);
			}
			return resultList;
		}
	}
    
	@Override
	public List<EPM_PlanCategory> loadListNotNull() throws Throwable {
		List<EPM_PlanCategory> result = this.loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EPM_PlanCategory.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and takes only its first element; returns null when nothing
	 * matches.
	 */
	public EPM_PlanCategory loadFirst() throws Throwable {
		List<EPM_PlanCategory> list = this.loadList();
		if (list == null) {
			return null;
		} else {
			return list.get(0);
		}
	}
    
	/**
	 * Runs the full list query too, so any ordering set on the loader decides which row comes
	 * first.
	 */
	public EPM_PlanCategory loadFirstNotNull() throws Throwable {
		List<EPM_PlanCategory> list = this.loadListNotNull();
		//已检查过非空
		return list.get(0);
	}

    /**
     * Deletes the rows matched by the conditions set so far on this loader.
     */
    public void delete() throws Throwable
    {
        EntityContext.deleteTableEntities(this.context, EPM_PlanCategory.class, this.whereExpression, this);
    }

	public EPM_PlanCategory_Loader orderBy(String itemKey) {
		// itemKey is translated through key2ColumnNames, so an unknown key passes null to
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EPM_PlanCategory.key2ColumnNames.get(itemKey)));
		return this;
	}

	/**
	 * Overridden only so that desc and asc return this loader type and chaining keeps working.
	 */
	@Override
	public EPM_PlanCategory_Loader desc() {
		super.desc();
		return this;
	};
	
	@Override
	public EPM_PlanCategory_Loader asc() {
		super.asc();
		return this;
	};
}
