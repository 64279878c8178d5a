/*
 * Collects field conditions for the MM_SlowInventoryMove_Rpt bill and then loads matching entities
 * through EntityContext. Each chained setter records one field/value pair with addFieldValue and
 * returns this same loader, so conditions build up on it. load(ID) looks up by primary key and
 * refuses to run if any condition was already set; load() and loadNotNull() query with the
 * conditions collected so far. load() returns null when nothing matches, while load(ID) and
 * loadNotNull() throw through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  MM_SlowInventoryMove_Rpt_Loader extends AbstractBillLoader<MM_SlowInventoryMove_Rpt_Loader> {
	
	protected MM_SlowInventoryMove_Rpt_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "MM_SlowInventoryMove_Rpt");
    }
    
    /**
     * Always reports that this bill has no cluster, so clusterKey below never has a real key to
     * supply.
     */
    public boolean existCluster(){
        return false;
    }
    
    public String clusterKey(){
        return "";
    }
    
    
    /**
    * IsSelect{0:不选;1:选中}
    */
    public MM_SlowInventoryMove_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
    	// The flag is stored as an int condition: 0 means not selected and 1 means selected, as
    	// the doc comment says.
    	addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    /**
    * 物料编码
    */
    public MM_SlowInventoryMove_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
    	addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    /**
    * 特殊识别
    */
    public MM_SlowInventoryMove_Rpt_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
    	addFieldValue("SpecialIdentity", SpecialIdentity);
        return this;
    }
    
    /**
    * 基本单位
    */
    public MM_SlowInventoryMove_Rpt_Loader UnitID(Long UnitID) throws Throwable {
    	addFieldValue("UnitID", UnitID);
        return this;
    }
    
    /**
    * 过账日期
    */
    public MM_SlowInventoryMove_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
    	// The posting date is passed as a Long, not as a date type, so the caller must already
    	// hold the stored numeric form.
    	addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    /**
    * 最近大于天数
    */
    public MM_SlowInventoryMove_Rpt_Loader LatestDays(int LatestDays) throws Throwable {
    	// The day count goes in as a plain int condition and is not checked here, so zero or
    	// negative values pass through unchanged.
    	addFieldValue("LatestDays", LatestDays);
        return this;
    }
    
    /**
    * 工厂
    */
    public MM_SlowInventoryMove_Rpt_Loader PlantID(Long PlantID) throws Throwable {
    	addFieldValue("PlantID", PlantID);
        return this;
    }
    
    /**
    * 本位币
    */
    public MM_SlowInventoryMove_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
    	addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    /**
    * 仓库
    */
    public MM_SlowInventoryMove_Rpt_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
    	addFieldValue("StorageLocationID", StorageLocationID);
        return this;
    }
    
    public MM_SlowInventoryMove_Rpt_Loader OID(Long OID) throws Throwable {
    	addFieldValue("OID", OID);
        return this;
    }
    
    public MM_SlowInventoryMove_Rpt_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
        return this;
    }
    
    public MM_SlowInventoryMove_Rpt_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
        return this;
    }

    /**
     * Version columns take int values, while the ID columns above take Long values.
     */
    public MM_SlowInventoryMove_Rpt_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
        return this;
    }

    public MM_SlowInventoryMove_Rpt_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
    * 按主键读取数据</br>
    * 之前不得设置其它条件; 查询不到数据将抛出异常;
    */
    public MM_SlowInventoryMove_Rpt load(Long ID) throws Throwable {
    	
    	// A key lookup cannot apply conditions, so any earlier setter call makes this throw
    	// instead of quietly dropping those conditions.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}

        MM_SlowInventoryMove_Rpt obj = EntityContext.findBillEntity(this.context, MM_SlowInventoryMove_Rpt.class, ID);
	    if (obj == null) {
		    // A missing row becomes an error that names the bill class and the ID that was asked
		    // for.
		    throwBillEntityNotNullError(MM_SlowInventoryMove_Rpt.class, ID);
        }
	    
	    return obj;
    }
    
    /**
    * 按当前设置的条件取一条数据</br>
    * 查询不到数据将返回NULL
    */
    public MM_SlowInventoryMove_Rpt load() throws Throwable {
    	// Passes the loader itself so the query uses every condition the chained setters added;
    	// returns null when no row matches.
    	return EntityContext.findBillEntity(this.context, MM_SlowInventoryMove_Rpt.class, this);
    }
    
    /**
    * 按当前设置的条件取一条数据</br>
    * 查询不到数据将抛出异常
    */
    public MM_SlowInventoryMove_Rpt loadNotNull() throws Throwable {
    	MM_SlowInventoryMove_Rpt obj = load();
	    // Turns the null result of load() into an error, for callers who need a row.
	    if (obj == null) {
		    throwBillEntityNotNullError(MM_SlowInventoryMove_Rpt.class);
        }
	    
	    return obj;
    }
}
