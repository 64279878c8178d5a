/*
 * Builds filter conditions for the ESD_SaleText_CustomerHeadImpl table and runs them to load, list
 * or delete matching entities. Callers chain the per-column methods, each recording a condition
 * through the AbstractTableLoader base and returning the same loader, may add orderBy with asc or
 * desc, and finish with a load method or delete. The load methods hand the accumulated conditions
 * to EntityContext, get back a DataTable and wrap its rows as ESD_SaleText_CustomerHeadImpl
 * objects that share that table and know their row index. load(Long) throws once whereExpression
 * is set, so it is called on a loader with no other condition.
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
 * Parameterised with itself so the chaining methods inherited from AbstractTableLoader are typed
 * to return this loader; every column below follows the same pattern of three overloads.
 */
public class ESD_SaleText_CustomerHeadImpl_Loader extends AbstractTableLoader<ESD_SaleText_CustomerHeadImpl_Loader> {

	/**
	 * Protected, so loaders come from code in this package or from subclasses; the entity's
	 * metaFormKeys, dataObjectKeys and the table key string tell the base class which form and
	 * table the recorded conditions and loads apply to.
	 */
	protected ESD_SaleText_CustomerHeadImpl_Loader(RichDocumentContext context) throws Throwable{
		super(context, ESD_SaleText_CustomerHeadImpl.metaFormKeys, ESD_SaleText_CustomerHeadImpl.dataObjectKeys, "ESD_SaleText_CustomerHeadImpl");
	}

	/**
	 * Single-value form: records the value for OID through addMetaColumnValue and returns this
	 * loader, so calls chain as loader.OID(id).SOID(sid).
	 */
	public ESD_SaleText_CustomerHeadImpl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue as one condition on the column in a
	 * single call, not one call per element.
	 */
	public ESD_SaleText_CustomerHeadImpl_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is not checked here and is passed with the value to
	 * addMetaColumnValueObjectOperator, which decides how the two combine.
	 */
	public ESD_SaleText_CustomerHeadImpl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, StatusText, VSDStatusText and Sequence take primitive int, so unlike the Long
	 * columns they cannot be given null; their array forms take int[].
	 */
	public ESD_SaleText_CustomerHeadImpl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader StatusText(int StatusText) throws Throwable {
		addMetaColumnValue("StatusText", StatusText);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader StatusText(int[] StatusText) throws Throwable{
		addMetaColumnValue("StatusText", StatusText);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader StatusText(String operator, int StatusText) throws Throwable {
		addMetaColumnValueObjectOperator("StatusText", operator, StatusText);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader VSDStatusText(int VSDStatusText) throws Throwable {
		addMetaColumnValue("VSDStatusText", VSDStatusText);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader VSDStatusText(int[] VSDStatusText) throws Throwable{
		addMetaColumnValue("VSDStatusText", VSDStatusText);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader VSDStatusText(String operator, int VSDStatusText) throws Throwable {
		addMetaColumnValueObjectOperator("VSDStatusText", operator, VSDStatusText);
		return this;
	}

	/**
	 * Code and ID columns are separate conditions; setting SaleOrganizationCode does not constrain
	 * SaleOrganizationID, and the same holds for the distribution channel and division pairs.
	 */
	public ESD_SaleText_CustomerHeadImpl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable{
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable{
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable{
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable{
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DivisionCode(String[] DivisionCode) throws Throwable{
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DivisionID(Long[] DivisionID) throws Throwable{
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_SaleText_CustomerHeadImpl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	/**
	 * Loads exactly one entity by primary key and reports an error rather than returning null when
	 * no row has that OID.
	 */
	public ESD_SaleText_CustomerHeadImpl load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression holds a condition, so the result depends on the key
		// alone; the exception message states that no other condition may be set first.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added before loading, and loadNotNull turns a missing row into an
		// error instead of null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESD_SaleText_CustomerHeadImpl load() throws Throwable {
		// Queries with the recorded conditions but without orderBys; a null table means no match
		// and yields null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_SaleText_CustomerHeadImpl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so if the conditions match several rows the rest are ignored
		// here, though the entity still refers to the whole DataTable; its OID is read from that
		// row by column key.
		return new ESD_SaleText_CustomerHeadImpl(this.context,rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_SaleText_CustomerHeadImpl loadNotNull() throws Throwable {
		ESD_SaleText_CustomerHeadImpl result =  this.load();
		if (result == null) {
			// A missing row is reported through the base class helper, named with the entity
			// class.
			throwTableEntityNotNullError(ESD_SaleText_CustomerHeadImpl.class);
		}
		return result;
	}

	@Override
	public List<ESD_SaleText_CustomerHeadImpl> loadList() throws Throwable {
		// Unlike load(), the list query passes this.orderBys, so the order set by orderBy, asc and
		// desc applies here and to both loadFirst methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_SaleText_CustomerHeadImpl");
		// A null table and an empty table both give length 0 and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst==null?0:rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_SaleText_CustomerHeadImpl> resultList = new ArrayList<ESD_SaleText_CustomerHeadImpl>(length);
		// The OID column index is looked up once by key and reused for every row instead of a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0;rowIndex<length;rowIndex++) { 
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row index; three
			// matching rows give entities at indices 0, 1 and 2 over one table.
			ESD_SaleText_CustomerHeadImpl tmp = new ESD_SaleText_CustomerHeadImpl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_SaleText_CustomerHeadImpl> loadListNotNull() throws Throwable {
		List<ESD_SaleText_CustomerHeadImpl> result =  this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_SaleText_CustomerHeadImpl.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in list order, or null when nothing matches; the whole result is
	 * still loaded and wrapped before all but the first are dropped.
	 */
	public ESD_SaleText_CustomerHeadImpl loadFirst() throws Throwable {
		List<ESD_SaleText_CustomerHeadImpl> result = this.loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}

	public ESD_SaleText_CustomerHeadImpl loadFirstNotNull() throws Throwable {
		// loadList yields either null or a non-empty list, so once loadListNotNull has dealt with
		// null, get(0) has an element to return.
		List<ESD_SaleText_CustomerHeadImpl> result =  this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletion uses the same whereExpression the column methods feed, so conditions must be
		// set before calling it; ordering plays no part.
		EntityContext.deleteTableEntities(this.context, ESD_SaleText_CustomerHeadImpl.class, this.whereExpression, this);
	}


	/***
	 * fieldKey like OID、SOID、...
	 */
	public ESD_SaleText_CustomerHeadImpl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames map;
		// an unknown key yields null, which is passed into the OrderByExpression unchanged.
		super.orderBy(new OrderByExpression(ESD_SaleText_CustomerHeadImpl.key2ColumnNames.get(fieldKey)));
		return this;
	} 

	@Override
	public ESD_SaleText_CustomerHeadImpl_Loader desc() {
		// Overridden only to narrow the return type, so chains such as
		// orderBy("Sequence").desc().loadList() keep the loader type; the direction itself is set
		// by the base class.
		super.desc();
		return this;
	}

	@Override
	public ESD_SaleText_CustomerHeadImpl_Loader asc() {
		super.asc();
		return this;
	}
	}
