/*
 * Collects field conditions for PP_MaterialBOMCompare bills and then fetches one bill through
 * EntityContext. Each field method adds one key-value condition with addFieldValue and returns the
 * loader, so conditions can be chained before load or loadNotNull. load(Long) is the exception: it
 * refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MaterialBOMCompare_Loader extends AbstractBillLoader<PP_MaterialBOMCompare_Loader> {

	protected PP_MaterialBOMCompare_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_MaterialBOMCompare");
	}

	/**
	 * This bill type reports no cluster.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Each field method works the same way: it adds one condition and returns this for chaining.
	 */
	public PP_MaterialBOMCompare_Loader BillDtlID(int BillDtlID) throws Throwable {
		addFieldValue( "BillDtlID", BillDtlID );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader MainUnitID(Long MainUnitID) throws Throwable {
		addFieldValue( "MainUnitID", MainUnitID );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader MaterialID(int MaterialID) throws Throwable {
		addFieldValue( "MaterialID", MaterialID );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader MainLevel(int MainLevel) throws Throwable {
		addFieldValue( "MainLevel", MainLevel );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader MaterialText(String MaterialText) throws Throwable {
		addFieldValue( "MaterialText", MaterialText );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader ExtraLevel(int ExtraLevel) throws Throwable {
		addFieldValue( "ExtraLevel", ExtraLevel );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader BillID(int BillID) throws Throwable {
		addFieldValue( "BillID", BillID );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader CompareResult(int CompareResult) throws Throwable {
		addFieldValue( "CompareResult", CompareResult );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader ExtraUnitID(Long ExtraUnitID) throws Throwable {
		addFieldValue( "ExtraUnitID", ExtraUnitID );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader OID(Long OID) throws Throwable {
		addFieldValue( "OID", OID );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader SOID(Long SOID) throws Throwable {
		addFieldValue( "SOID", SOID );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader POID(Long POID) throws Throwable {
		addFieldValue( "POID", POID );
		return this;
	}
	
	/**
	 * VERID and DVERID take int values here.
	 */
	public PP_MaterialBOMCompare_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID );
		return this;
	}
	
	public PP_MaterialBOMCompare_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID );
		return this;
	}
	
	/**
	 * 按主键取数， 不得设置其它条件
	 * @param primaryKey
	 * @return PP_MaterialBOMCompare
	 * @throws Throwable
	 */
	public PP_MaterialBOMCompare load(Long primaryKey) throws Throwable {
		// A primary-key load must not be mixed with field conditions; a non-null whereExpression
		// means some condition was set earlier, and the load stops with an exception.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MaterialBOMCompare result = (PP_MaterialBOMCompare) EntityContext.findBillEntity(this.context, PP_MaterialBOMCompare.class, primaryKey);
		// A missing bill is reported through throwBillEntityNotNullError and not returned as null.
		if( result == null ) {
			throwBillEntityNotNullError(PP_MaterialBOMCompare.class, primaryKey);
		}
		return result;
	}

	/**
	 * 按当前设置条件取数
	 * @return PP_MaterialBOMCompare
	 * @throws Throwable
	 */
	@Override
	public PP_MaterialBOMCompare load() throws Throwable {
		// Passes the loader itself, with all its collected conditions, to
		// EntityContext.findBillEntity.
		return (PP_MaterialBOMCompare)EntityContext.findBillEntity(this.context, PP_MaterialBOMCompare.class, this);
	}

	/**
	 * 按当前条件取数，结果为空时抛出异常
	 * @return PP_MaterialBOMCompare
	 * @throws Throwable
	 */
	@Override
	public PP_MaterialBOMCompare loadNotNull() throws Throwable {
		PP_MaterialBOMCompare result = load();
		// Same lookup as load(), but a null result becomes an error through
		// throwBillEntityNotNullError.
		if(result == null) {
			throwBillEntityNotNullError(PP_MaterialBOMCompare.class);
		}
		return result;
	}

}
