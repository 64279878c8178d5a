/*
 * Builds filtered queries on the EHR_AttendancePeriodDtl table and turns the matching rows into
 * EHR_AttendancePeriodDtl entities. Each column has three setters, and each one records a
 * condition and returns the same loader, so conditions can be chained before one terminal call.
 * The terminal calls are load, loadList, their NotNull and First variants, and delete. Each passes
 * the loader itself to EntityContext, which reads the collected conditions. loadList also passes
 * the orderBys set through orderBy, asc and desc. The loader keeps its conditions as instance
 * state between calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AttendancePeriodDtl_Loader extends AbstractTableLoader<EHR_AttendancePeriodDtl_Loader>{

	/**
	 * Protected, so instances come from code in this package or from subclasses. The table key
	 * passed here is the same literal that load and loadList give to EntityContext.
	 */
	protected EHR_AttendancePeriodDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_AttendancePeriodDtl.metaFormKeys,EHR_AttendancePeriodDtl.dataObjectKeys,"EHR_AttendancePeriodDtl");
	}
	
	/**
	 * SET OID = ? 
	 */
	public EHR_AttendancePeriodDtl_Loader OID(Long OID) throws Throwable {
		// All columns in this file follow one pattern. A single value goes to addMetaColumnValue
		// as an equality condition. An array goes to the same method as an IN list. A compareType
		// string goes, operator first, to addMetaColumnValueObjectOperator.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * SET OID IN (?) 
	 */
	public EHR_AttendancePeriodDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * SET OID [compareType] ? 
	 */
	public EHR_AttendancePeriodDtl_Loader OID(String compareType, Long OID)	throws Throwable {
		addMetaColumnValueObjectOperator("OID", compareType, OID);
		return this;
	}


	/**
	 * SET SOID = ?
	 */
	public EHR_AttendancePeriodDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * SET SOID IN (?)
	 */
	public EHR_AttendancePeriodDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * SET SOID [compareType] ?
	 */
	public EHR_AttendancePeriodDtl_Loader SOID(String compareType, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", compareType, SOID);
		return this;
	}


	/**
	 * SET POID = ? 
	 */
	public EHR_AttendancePeriodDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * SET POID IN (?) 
	 */
	public EHR_AttendancePeriodDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * SET POID [compareType] ? 
	 */
	public EHR_AttendancePeriodDtl_Loader POID(String compareType, Long POID)	throws Throwable {
		addMetaColumnValueObjectOperator("POID", compareType, POID);
		return this;
	}


	/**
	 * SET VERID = ? 
	 */
	public EHR_AttendancePeriodDtl_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take a primitive int, so their single-value form cannot receive null,
		// unlike the Long-typed OID, SOID and POID setters.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * SET VERID IN (?) 
	 */
	public EHR_AttendancePeriodDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * SET VERID [compareType] ? 
	 */
	public EHR_AttendancePeriodDtl_Loader VERID(String compareType, int VERID)	throws Throwable {
		addMetaColumnValueObjectOperator("VERID", compareType, VERID);
		return this;
	}


	/**
	 * SET DVERID = ? 
	 */
	public EHR_AttendancePeriodDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * SET DVERID IN (?) 
	 */
	public EHR_AttendancePeriodDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * SET DVERID [compareType] ? 
	 */
	public EHR_AttendancePeriodDtl_Loader DVERID(String compareType, int DVERID)	throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", compareType, DVERID);
		return this;
	}


	/**
	 * SET AnnualDtl = ?
	 */
	public EHR_AttendancePeriodDtl_Loader AnnualDtl(int AnnualDtl) throws Throwable {
		// AnnualDtl, Period, IsSequestration, BasisPeriod and BasisAnnual are also filtered as
		// int. For a range on any of them, use the compareType overload.
		addMetaColumnValue("AnnualDtl", AnnualDtl);
		return this;
	}
	
	/**
	 * SET AnnualDtl IN (?)
	 */
	public EHR_AttendancePeriodDtl_Loader AnnualDtl(int[] AnnualDtl) throws Throwable {
		addMetaColumnValue("AnnualDtl", AnnualDtl);
		return this;
	}

	/**
	 * SET AnnualDtl [compareType] ?
	 */
	public EHR_AttendancePeriodDtl_Loader AnnualDtl(String compareType, int AnnualDtl)
			throws Throwable {
		addMetaColumnValueObjectOperator("AnnualDtl", compareType, AnnualDtl);
		return this;
	}


	/**
	 * SET Period = ?
	 */
	public EHR_AttendancePeriodDtl_Loader Period(int Period) throws Throwable {
		addMetaColumnValue("Period", Period);
		return this;
	}
	
	/**
	 * SET Period IN (?)
	 */
	public EHR_AttendancePeriodDtl_Loader Period(int[] Period) throws Throwable {
		addMetaColumnValue("Period", Period);
		return this;
	}

	/**
	 * SET Period [compareType] ?
	 */
	public EHR_AttendancePeriodDtl_Loader Period(String compareType, int Period)
			throws Throwable {
		addMetaColumnValueObjectOperator("Period", compareType, Period);
		return this;
	}


	/**
	 * SET StartDate = ? 
	 */
	public EHR_AttendancePeriodDtl_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate and EndDate are filtered as Long values rather than date objects, so callers
		// must supply them in that numeric form.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	/**
	 * SET StartDate IN (?) 
	 */
	public EHR_AttendancePeriodDtl_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * SET StartDate [compareType] ? 
	 */
	public EHR_AttendancePeriodDtl_Loader StartDate(String compareType, Long StartDate)	throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", compareType, StartDate);
		return this;
	}


	/**
	 * SET EndDate = ? 
	 */
	public EHR_AttendancePeriodDtl_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	/**
	 * SET EndDate IN (?) 
	 */
	public EHR_AttendancePeriodDtl_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	/**
	 * SET EndDate [compareType] ? 
	 */
	public EHR_AttendancePeriodDtl_Loader EndDate(String compareType, Long EndDate)	throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", compareType, EndDate);
		return this;
	}


	/**
	 * SET IsSequestration = ? 
	 */
	public EHR_AttendancePeriodDtl_Loader IsSequestration(int IsSequestration) throws Throwable {
		addMetaColumnValue("IsSequestration", IsSequestration);
		return this;
	}
	
	/**
	 * SET IsSequestration IN (?) 
	 */
	public EHR_AttendancePeriodDtl_Loader IsSequestration(int[] IsSequestration) throws Throwable {
		addMetaColumnValue("IsSequestration", IsSequestration);
		return this;
	}

	/**
	 * SET IsSequestration [compareType] ? 
	 */
	public EHR_AttendancePeriodDtl_Loader IsSequestration(String compareType, int IsSequestration)	throws Throwable {
		addMetaColumnValueObjectOperator("IsSequestration", compareType, IsSequestration);
		return this;
	}


	/**
	 * SET BasisPeriod = ? 
	 */
	public EHR_AttendancePeriodDtl_Loader BasisPeriod(int BasisPeriod) throws Throwable {
		addMetaColumnValue("BasisPeriod", BasisPeriod);
		return this;
	}
	
	/**
	 * SET BasisPeriod IN (?) 
	 */
	public EHR_AttendancePeriodDtl_Loader BasisPeriod(int[] BasisPeriod) throws Throwable {
		addMetaColumnValue("BasisPeriod", BasisPeriod);
		return this;
	}

	/**
	 * SET BasisPeriod [compareType] ? 
	 */
	public EHR_AttendancePeriodDtl_Loader BasisPeriod(String compareType, int BasisPeriod)	throws Throwable {
		addMetaColumnValueObjectOperator("BasisPeriod", compareType, BasisPeriod);
		return this;
	}


	/**
	 * SET BasisAnnual = ?
	 */
	public EHR_AttendancePeriodDtl_Loader BasisAnnual(int BasisAnnual) throws Throwable {
		addMetaColumnValue("BasisAnnual", BasisAnnual);
		return this;
	}
	
	/**
	 * SET BasisAnnual IN (?)
	 */
	public EHR_AttendancePeriodDtl_Loader BasisAnnual(int[] BasisAnnual) throws Throwable {
		addMetaColumnValue("BasisAnnual", BasisAnnual);
		return this;
	}

	/**
	 * SET BasisAnnual [compareType] ?
	 */
	public EHR_AttendancePeriodDtl_Loader BasisAnnual(String compareType, int BasisAnnual)
			throws Throwable {
		addMetaColumnValueObjectOperator("BasisAnnual", compareType, BasisAnnual);
		return this;
	}


	/**
	 * This setter has no javadoc, but it follows the same equality pattern as the single-value
	 * setters above.
	 */
	public EHR_AttendancePeriodDtl_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * SET OrganizationID IN (?) 
	 */
	public EHR_AttendancePeriodDtl_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * SET OrganizationID [compareType] ? 
	 */
	public EHR_AttendancePeriodDtl_Loader OrganizationID(String compareType, Long OrganizationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", compareType, OrganizationID);
		return this;
	}

	/**
	 * 根据指定主键查询数据. 注意：按主键取数前不得设置其它条件
	 */
	public EHR_AttendancePeriodDtl load(Long OID) throws Throwable {
		// The check rejects any loader whose whereExpression is already set. Call load(Long) on a
		// loader with no earlier conditions, so the OID condition added next is the only one.
		if(this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// Uses loadNotNull rather than load. A missing OID is then reported through
		// throwTableEntityNotNullError instead of coming back as null.
		return this.loadNotNull();
	}

	@Override
	public EHR_AttendancePeriodDtl load() throws Throwable { 
		// Uses only row 0 of the returned table: its OID column gives the entity id, and 0 is
		// passed as the row index. A null table is treated as no match.
		DataTable rst =  EntityContext.findTableEntityData(this.context, this, "EHR_AttendancePeriodDtl");
		if(rst == null) return null;		
		return new EHR_AttendancePeriodDtl(this.context,rst,rst.getLong(0, "OID"),0);
	}	

	@Override
	public EHR_AttendancePeriodDtl loadNotNull() throws Throwable {
		EHR_AttendancePeriodDtl result = load();
		// A null result from load is handed to throwTableEntityNotNullError along with the entity
		// class.
		if(result == null){
			throwTableEntityNotNullError(EHR_AttendancePeriodDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_AttendancePeriodDtl> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc are passed only here. Ordering therefore
		// affects loadList, loadListNotNull and the loadFirst methods, but not load().
		DataTable rst =  EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_AttendancePeriodDtl");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both give null, never an empty list. Callers such as
		// loadFirst therefore test for null, not for size.
		if(length == 0) return null;
		
		//将DataTable记录集合对象数据转换成实体对象
		List<EHR_AttendancePeriodDtl> resultList = new ArrayList<EHR_AttendancePeriodDtl>(length);
		// The OID column index is looked up once, then each row's OID is read by that index. For
		// example, 3 matching rows give a list of capacity 3, holding entities built over the same
		// DataTable at row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_AttendancePeriodDtl tmp = new EHR_AttendancePeriodDtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_AttendancePeriodDtl> loadListNotNull() throws Throwable {
		List<EHR_AttendancePeriodDtl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_AttendancePeriodDtl.class);
		}
		return result;
	}

	/**
	 * Loads every matching row through loadList and keeps only the first, in whatever order
	 * orderBy set.
	 */
	public EHR_AttendancePeriodDtl loadFirst() throws Throwable {
		List<EHR_AttendancePeriodDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_AttendancePeriodDtl loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so a non-null result here has at least one element
		// and get(0) has a row to return.
		List<EHR_AttendancePeriodDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the accumulated whereExpression and the loader itself. The conditions set through
		// the setters therefore choose the rows to delete, just as they would choose rows for
		// loadList.
		EntityContext.deleteTableEntities(this.context,EHR_AttendancePeriodDtl.class,this.whereExpression,this);
	}


	public EHR_AttendancePeriodDtl_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built. Callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_AttendancePeriodDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AttendancePeriodDtl_Loader desc() {
		// Overridden only to narrow the return type, so a chained call keeps this loader's setters
		// available. The ordering work happens in super.desc().
		super.desc();
		return this;
	}

	@Override
	public EHR_AttendancePeriodDtl_Loader asc() {
		// Same return-type narrowing as desc; the work happens in super.asc().
		super.asc();
		return this;
	}
}
