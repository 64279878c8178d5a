/*
 * Builds a filtered query on the EFI_OCRElectInvoiceDtl table and turns the matching rows into
 * EFI_OCRElectInvoiceDtl entities. Each column method records one condition through the base class
 * and returns the loader, so calls can be chained before a terminal call. orderBy, asc and desc
 * record sort order, which loadList passes on with the conditions. Every load and delete method
 * hands the loader itself to EntityContext, which reads the recorded state. The NotNull variants
 * report an empty result through a base-class error helper instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is this loader class, so methods reached through the base class are tied to
 * this concrete loader type.
 */
public class EFI_OCRElectInvoiceDtl_Loader extends
		AbstractTableLoader<EFI_OCRElectInvoiceDtl_Loader> {

	protected EFI_OCRElectInvoiceDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The table name passed here is the same one used later by load and loadList, together
		// with the entity's metaFormKeys and dataObjectKeys.
		super(context,EFI_OCRElectInvoiceDtl.metaFormKeys, EFI_OCRElectInvoiceDtl.dataObjectKeys, "EFI_OCRElectInvoiceDtl");
	}
	

	/**
	 * Each column has the same overload shape: a single value, an array of values, or an operator
	 * string plus a value. Every overload records the condition through the base class and returns
	 * this.
	 */
	public EFI_OCRElectInvoiceDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator string is passed through without any check here, so its accepted forms are
		// set by addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so these overloads cannot record a null condition.
	 */
	public EFI_OCRElectInvoiceDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence follows the same single, array and operator pattern as the key columns above.
	 */
	public EFI_OCRElectInvoiceDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader AreaUnit(String AreaUnit)
			throws Throwable {
		addMetaColumnValue("AreaUnit", AreaUnit);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader AreaUnit(String[] AreaUnit)
			throws Throwable {
	    addMetaColumnValue("AreaUnit", AreaUnit);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader AreaUnit(String operator, String AreaUnit)
			throws Throwable {
		addMetaColumnValueObjectOperator("AreaUnit", operator, AreaUnit);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader TitleCertificateNumber(String TitleCertificateNumber)
			throws Throwable {
		addMetaColumnValue("TitleCertificateNumber", TitleCertificateNumber);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader TitleCertificateNumber(String[] TitleCertificateNumber)
			throws Throwable {
	    addMetaColumnValue("TitleCertificateNumber", TitleCertificateNumber);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader TitleCertificateNumber(String operator, String TitleCertificateNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("TitleCertificateNumber", operator, TitleCertificateNumber);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader BuildingName(String BuildingName)
			throws Throwable {
		addMetaColumnValue("BuildingName", BuildingName);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader BuildingName(String[] BuildingName)
			throws Throwable {
	    addMetaColumnValue("BuildingName", BuildingName);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader BuildingName(String operator, String BuildingName)
			throws Throwable {
		addMetaColumnValueObjectOperator("BuildingName", operator, BuildingName);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader PlaceOfBuildingService(String PlaceOfBuildingService)
			throws Throwable {
		addMetaColumnValue("PlaceOfBuildingService", PlaceOfBuildingService);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader PlaceOfBuildingService(String[] PlaceOfBuildingService)
			throws Throwable {
	    addMetaColumnValue("PlaceOfBuildingService", PlaceOfBuildingService);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader PlaceOfBuildingService(String operator, String PlaceOfBuildingService)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlaceOfBuildingService", operator, PlaceOfBuildingService);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader Unit(String Unit)
			throws Throwable {
		addMetaColumnValue("Unit", Unit);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader Unit(String[] Unit)
			throws Throwable {
	    addMetaColumnValue("Unit", Unit);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader Unit(String operator, String Unit)
			throws Throwable {
		addMetaColumnValueObjectOperator("Unit", operator, Unit);
		return this;
	}

	/**
	 * TaxRate is filtered as text, so callers pass strings, not numbers, for this column.
	 */
	public EFI_OCRElectInvoiceDtl_Loader TaxRate(String TaxRate)
			throws Throwable {
		addMetaColumnValue("TaxRate", TaxRate);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader TaxRate(String[] TaxRate)
			throws Throwable {
	    addMetaColumnValue("TaxRate", TaxRate);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader TaxRate(String operator, String TaxRate)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaxRate", operator, TaxRate);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader Specification(String Specification)
			throws Throwable {
		addMetaColumnValue("Specification", Specification);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader Specification(String[] Specification)
			throws Throwable {
	    addMetaColumnValue("Specification", Specification);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader Specification(String operator, String Specification)
			throws Throwable {
		addMetaColumnValueObjectOperator("Specification", operator, Specification);
		return this;
	}

	/**
	 * Quantity is filtered with int values, in contrast to the BigDecimal money columns below.
	 */
	public EFI_OCRElectInvoiceDtl_Loader Quantity(int Quantity)
			throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader Quantity(int[] Quantity)
			throws Throwable {
	    addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader Quantity(String operator, int Quantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	

	/**
	 * Price, TaxMoney and TotalMoney have no array overload. Callers can filter them only by a
	 * single BigDecimal or by an operator with a value.
	 */
	public EFI_OCRElectInvoiceDtl_Loader Price(BigDecimal Price)
			throws Throwable {
		addMetaColumnValue("Price", Price);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader Price(String operator, BigDecimal Price)
			throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader FullName(String FullName)
			throws Throwable {
		addMetaColumnValue("FullName", FullName);
		return this;
	}
	
	public EFI_OCRElectInvoiceDtl_Loader FullName(String[] FullName)
			throws Throwable {
	    addMetaColumnValue("FullName", FullName);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader FullName(String operator, String FullName)
			throws Throwable {
		addMetaColumnValueObjectOperator("FullName", operator, FullName);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader TaxMoney(BigDecimal TaxMoney)
			throws Throwable {
		addMetaColumnValue("TaxMoney", TaxMoney);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader TaxMoney(String operator, BigDecimal TaxMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader TotalMoney(BigDecimal TotalMoney)
			throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	public EFI_OCRElectInvoiceDtl_Loader TotalMoney(String operator, BigDecimal TotalMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	

	/**
	 * Key lookup is allowed only on a fresh loader. If whereExpression is already non-null, it
	 * throws a plain Exception instead of mixing OID with earlier conditions. On success it adds
	 * the OID condition and delegates to loadNotNull, so a missing row is an error, not null.
	 */
	public EFI_OCRElectInvoiceDtl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EFI_OCRElectInvoiceDtl load() throws Throwable {
		// The loader itself is passed so EntityContext can read the conditions recorded so far. A
		// null table is treated as no match.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EFI_OCRElectInvoiceDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If several rows match, the rest are ignored here, and the
		// entity's OID is read from that row's OID column.
		return new EFI_OCRElectInvoiceDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_OCRElectInvoiceDtl loadNotNull() throws Throwable {
		// The result depends on throwTableEntityNotNullError to stop a null from reaching the
		// caller.
		EFI_OCRElectInvoiceDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_OCRElectInvoiceDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_OCRElectInvoiceDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the sort recorded by orderBy, asc and desc applies
		// here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EFI_OCRElectInvoiceDtl");
		// A null table and an empty table both give length 0. Either way the method returns null,
		// never an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;		
	    List<EFI_OCRElectInvoiceDtl> resultList = new ArrayList<EFI_OCRElectInvoiceDtl>(length);
		// The OID column index is looked up once before the loop rather than by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and is told its own row. For example,
			// three matching rows give entities bound to rows 0, 1 and 2 of one table.
			EFI_OCRElectInvoiceDtl tmp = new EFI_OCRElectInvoiceDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_OCRElectInvoiceDtl> loadListNotNull() throws Throwable {
		// Since loadList returns null instead of an empty list, the null check covers the case
		// where no rows match.
		List<EFI_OCRElectInvoiceDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_OCRElectInvoiceDtl.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and then takes the first element. get(0) is reached only with a
	 * non-null list, and loadList returns a non-null list only when it holds at least one entity.
	 */
	public EFI_OCRElectInvoiceDtl loadFirst() throws Throwable {
		List<EFI_OCRElectInvoiceDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_OCRElectInvoiceDtl loadFirstNotNull() throws Throwable {
		// get(0) depends on loadListNotNull raising an error when nothing matches. Any list it
		// does return comes from loadList and so has at least one element.
		List<EFI_OCRElectInvoiceDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Rows are chosen by the loader's current whereExpression, so the conditions chained
		// before this call decide which rows are removed.
		EntityContext.deleteTableEntities(context, EFI_OCRElectInvoiceDtl.class, whereExpression, this);
	}

	public EFI_OCRElectInvoiceDtl_Loader orderBy(String fieldKey) {
		// The caller's field key is first mapped to a column name through key2ColumnNames, and
		// that column name builds the OrderByExpression.
		super.orderBy(new OrderByExpression(EFI_OCRElectInvoiceDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_OCRElectInvoiceDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_OCRElectInvoiceDtl_Loader asc() {
		super.asc();
		return this;
	}

}
