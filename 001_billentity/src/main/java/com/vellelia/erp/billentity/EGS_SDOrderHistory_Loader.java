/*
 * Builds a query over the EGS_SDOrderHistory table by chaining column setters on one loader
 * instance, then runs it through EntityContext. Each setter records a condition with an inherited
 * helper and returns this, so calls chain in any order. A single value goes to addMetaColumnValue,
 * an array overload hands the whole array to that same helper, and an operator overload passes the
 * operator string through addMetaColumnValueObjectOperator. The load methods pass the loader
 * itself to EntityContext, which reads the recorded conditions (and orderBys for lists) and
 * returns a DataTable; each row is then wrapped in an EGS_SDOrderHistory. delete reuses the same
 * whereExpression, so conditions set earlier on the instance also decide which rows are removed.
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

@SuppressWarnings("unchecked")
public class EGS_SDOrderHistory_Loader extends
		AbstractTableLoader<EGS_SDOrderHistory_Loader> {

	/**
	 * Protected, so callers outside the package or a subclass cannot create a loader directly. The
	 * table key passed here is the same string that load, loadList and orderBy pair with
	 * EGS_SDOrderHistory's static metadata.
	 */
	protected EGS_SDOrderHistory_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_SDOrderHistory.metaFormKeys,
				EGS_SDOrderHistory.dataObjectKeys, 
				"EGS_SDOrderHistory");
	}
	
	/**
	 * Filters on the row key; load(Long) calls this overload after first checking that no other
	 * condition exists.
	 */
	public EGS_SDOrderHistory_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array is handed to the helper unchanged; how several values combine is decided in
	 * AbstractTableLoader.
	 */
	public EGS_SDOrderHistory_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is not checked here; the base class interprets it together with the
	 * value.
	 */
	public EGS_SDOrderHistory_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID, POID and the other Long columns follow the same three-overload pattern as OID: single
	 * value, array, operator plus value.
	 */
	public EGS_SDOrderHistory_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Boxed Long parameters let a caller pass null; what a null condition means is left to the
	 * base class.
	 */
	public EGS_SDOrderHistory_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_SDOrderHistory_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_SDOrderHistory_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it can never receive null.
	 */
	public EGS_SDOrderHistory_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_SDOrderHistory_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_SDOrderHistory_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID: int, int[] and operator forms.
	 */
	public EGS_SDOrderHistory_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_SDOrderHistory_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_SDOrderHistory_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Each key string such as "SaleOrderDtlOID" must match a column key the base class knows from
	 * the metadata passed in the constructor.
	 */
	public EGS_SDOrderHistory_Loader SaleOrderDtlOID(Long SaleOrderDtlOID)
			throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID)
			throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader SaleOrderDtlOID(String operator,
			Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator,
				SaleOrderDtlOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader MSEGDtlOID(Long MSEGDtlOID)
			throws Throwable {
		addMetaColumnValue("MSEGDtlOID", MSEGDtlOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader MSEGDtlOID(Long[] MSEGDtlOID)
			throws Throwable {
		addMetaColumnValue("MSEGDtlOID", MSEGDtlOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader MSEGDtlOID(String operator,
			Long MSEGDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGDtlOID", operator, MSEGDtlOID);
		return this;
	}

	/**
	 * Direction is an int column, so the operator overload takes a primitive and the array
	 * overload an int[].
	 */
	public EGS_SDOrderHistory_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EGS_SDOrderHistory_Loader Direction(int[] Direction)
			throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EGS_SDOrderHistory_Loader Direction(String operator, int Direction)
			throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}

	/**
	 * PostingDate is filtered as a Long, so callers pass the numeric form stored in the column,
	 * not a date object.
	 */
	public EGS_SDOrderHistory_Loader PostingDate(Long PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EGS_SDOrderHistory_Loader PostingDate(Long[] PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EGS_SDOrderHistory_Loader PostingDate(String operator,
			Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/**
	 * CurrencyID and FirstLocalCurrencyID are separate columns; setting one does not filter the
	 * other.
	 */
	public EGS_SDOrderHistory_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EGS_SDOrderHistory_Loader CurrencyID(Long[] CurrencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EGS_SDOrderHistory_Loader CurrencyID(String operator, Long CurrencyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public EGS_SDOrderHistory_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID)
			throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public EGS_SDOrderHistory_Loader FirstLocalCurrencyID(Long[] FirstLocalCurrencyID)
			throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public EGS_SDOrderHistory_Loader FirstLocalCurrencyID(String operator, Long FirstLocalCurrencyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, FirstLocalCurrencyID);
		return this;
	}
	
	/**
	 * ReferenceDocumentOID and ReferenceParentDocumentOID (further down) are distinct keys with
	 * identical overloads.
	 */
	public EGS_SDOrderHistory_Loader ReferenceDocumentOID(Long ReferenceDocumentOID)
			throws Throwable {
		addMetaColumnValue("ReferenceDocumentOID", ReferenceDocumentOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader ReferenceDocumentOID(Long[] ReferenceDocumentOID)
			throws Throwable {
		addMetaColumnValue("ReferenceDocumentOID", ReferenceDocumentOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader ReferenceDocumentOID(String operator,
			Long ReferenceDocumentOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocumentOID", operator,
				ReferenceDocumentOID);
		return this;
	}

	/**
	 * BigDecimal columns such as Quantity get only the single-value and operator forms; no array
	 * overload exists for them.
	 */
	public EGS_SDOrderHistory_Loader Quantity(BigDecimal Quantity)
			throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	public EGS_SDOrderHistory_Loader Quantity(String operator,
			BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	/**
	 * UnitID and BaseUnitID are filtered independently, like the Quantity and BaseQuantity pair.
	 */
	public EGS_SDOrderHistory_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EGS_SDOrderHistory_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EGS_SDOrderHistory_Loader UnitID(String operator, Long UnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	public EGS_SDOrderHistory_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EGS_SDOrderHistory_Loader BaseUnitID(Long[] BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EGS_SDOrderHistory_Loader BaseUnitID(String operator,
			Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	public EGS_SDOrderHistory_Loader BaseQuantity(BigDecimal BaseQuantity)
			throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	public EGS_SDOrderHistory_Loader BaseQuantity(String operator,
			BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	/**
	 * BillMoney, LocalMoney, GRIRMoney and GRIRLocalMoney all use the two-overload BigDecimal
	 * pattern.
	 */
	public EGS_SDOrderHistory_Loader BillMoney(BigDecimal BillMoney)
			throws Throwable {
		addMetaColumnValue("BillMoney", BillMoney);
		return this;
	}

	public EGS_SDOrderHistory_Loader BillMoney(String operator,
			BigDecimal BillMoney) throws Throwable {
		addMetaColumnValueObjectOperator("BillMoney", operator, BillMoney);
		return this;
	}

	public EGS_SDOrderHistory_Loader LocalMoney(BigDecimal LocalMoney)
			throws Throwable {
		addMetaColumnValue("LocalMoney", LocalMoney);
		return this;
	}

	public EGS_SDOrderHistory_Loader LocalMoney(String operator,
			BigDecimal LocalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("LocalMoney", operator, LocalMoney);
		return this;
	}

	public EGS_SDOrderHistory_Loader GRIRMoney(BigDecimal GRIRMoney)
			throws Throwable {
		addMetaColumnValue("GRIRMoney", GRIRMoney);
		return this;
	}

	public EGS_SDOrderHistory_Loader GRIRMoney(String operator,
			BigDecimal GRIRMoney) throws Throwable {
		addMetaColumnValueObjectOperator("GRIRMoney", operator, GRIRMoney);
		return this;
	}

	public EGS_SDOrderHistory_Loader GRIRLocalMoney(BigDecimal GRIRLocalMoney)
			throws Throwable {
		addMetaColumnValue("GRIRLocalMoney", GRIRLocalMoney);
		return this;
	}

	public EGS_SDOrderHistory_Loader GRIRLocalMoney(String operator,
			BigDecimal GRIRLocalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("GRIRLocalMoney", operator,
				GRIRLocalMoney);
		return this;
	}
	/**
	 * SaleOrderSOID returns to the Long pattern with array support.
	 */
	public EGS_SDOrderHistory_Loader SaleOrderSOID(Long SaleOrderSOID)
			throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader SaleOrderSOID(Long[] SaleOrderSOID)
			throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader SaleOrderSOID(String operator,
			Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator,
				SaleOrderSOID);
		return this;
	}
	
	/**
	 * FormType is an int column; the int[] overload passes the whole array to the helper.
	 */
	public EGS_SDOrderHistory_Loader FormType(int FormType)
			throws Throwable {
		addMetaColumnValue("FormType", FormType);
		return this;
	}

	public EGS_SDOrderHistory_Loader FormType(int[] FormType)
			throws Throwable {
		addMetaColumnValue("FormType", FormType);
		return this;
	}

	public EGS_SDOrderHistory_Loader FormType(String operator,
			int FormType) throws Throwable {
		addMetaColumnValueObjectOperator("FormType", operator,
				FormType);
		return this;
	}
	
	/**
	 * The column key here is spelled "InvoiceDTLID", with that exact casing.
	 */
	public EGS_SDOrderHistory_Loader InvoiceDTLID(Long InvoiceDTLID)
			throws Throwable {
		addMetaColumnValue("InvoiceDTLID", InvoiceDTLID);
		return this;
	}

	public EGS_SDOrderHistory_Loader InvoiceDTLID(Long[] InvoiceDTLID)
			throws Throwable {
		addMetaColumnValue("InvoiceDTLID", InvoiceDTLID);
		return this;
	}

	public EGS_SDOrderHistory_Loader InvoiceDTLID(String operator,
			Long InvoiceDTLID) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceDTLID", operator,
				InvoiceDTLID);
		return this;
	}
	
	public EGS_SDOrderHistory_Loader ReferenceParentDocumentOID(Long ReferenceParentDocumentOID)
			throws Throwable {
		addMetaColumnValue("ReferenceParentDocumentOID", ReferenceParentDocumentOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader ReferenceParentDocumentOID(Long[] ReferenceParentDocumentOID)
			throws Throwable {
		addMetaColumnValue("ReferenceParentDocumentOID", ReferenceParentDocumentOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader ReferenceParentDocumentOID(String operator,
			Long ReferenceParentDocumentOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceParentDocumentOID", operator,
				ReferenceParentDocumentOID);
		return this;
	}
	
	/**
	 * The single-value and operator overloads both take String, so Java tells them apart only by
	 * the number of arguments: DocumentNumber("X") records a value, DocumentNumber(">", "X")
	 * records an operator condition.
	 */
	public EGS_SDOrderHistory_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EGS_SDOrderHistory_Loader DocumentNumber(String[] DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EGS_SDOrderHistory_Loader DocumentNumber(String operator,
			String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator,
				DocumentNumber);
		return this;
	}
	
	/**
	 * MSEGSOID and MSEGDtlOID are separate keys; both follow the Long pattern.
	 */
	public EGS_SDOrderHistory_Loader MSEGSOID(Long MSEGSOID)
			throws Throwable {
		addMetaColumnValue("MSEGSOID", MSEGSOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader MSEGSOID(Long[] MSEGSOID)
			throws Throwable {
		addMetaColumnValue("MSEGSOID", MSEGSOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader MSEGSOID(String operator,
			Long MSEGSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGSOID", operator, MSEGSOID);
		return this;
	}
	
	/**
	 * ConditionRecordOID uses the same Long, Long[] and operator overloads as the other id
	 * columns.
	 */
	public EGS_SDOrderHistory_Loader ConditionRecordOID(Long ConditionRecordOID)
			throws Throwable {
		addMetaColumnValue("ConditionRecordOID", ConditionRecordOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader ConditionRecordOID(Long[] ConditionRecordOID)
			throws Throwable {
		addMetaColumnValue("ConditionRecordOID", ConditionRecordOID);
		return this;
	}

	public EGS_SDOrderHistory_Loader ConditionRecordOID(String operator,
			Long ConditionRecordOID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionRecordOID", operator,
				ConditionRecordOID);
		return this;
	}
	
	/**
	 * UnitCode, BaseUnitCode, CurrencyCode and FirstLocalCurrencyCode are String columns, so the
	 * same arity rule as DocumentNumber picks between value and operator forms.
	 */
	public EGS_SDOrderHistory_Loader UnitCode(String UnitCode)
			throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EGS_SDOrderHistory_Loader UnitCode(String[] UnitCode)
			throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EGS_SDOrderHistory_Loader UnitCode(String operator,
			String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
	
	public EGS_SDOrderHistory_Loader BaseUnitCode(String BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EGS_SDOrderHistory_Loader BaseUnitCode(String[] BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EGS_SDOrderHistory_Loader BaseUnitCode(String operator,
			String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}
	
	public EGS_SDOrderHistory_Loader CurrencyCode(String CurrencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EGS_SDOrderHistory_Loader CurrencyCode(String[] CurrencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EGS_SDOrderHistory_Loader CurrencyCode(String operator,
			String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	public EGS_SDOrderHistory_Loader FirstLocalCurrencyCode(String FirstLocalCurrencyCode)
			throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}

	public EGS_SDOrderHistory_Loader FirstLocalCurrencyCode(String[] FirstLocalCurrencyCode)
			throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}

	public EGS_SDOrderHistory_Loader FirstLocalCurrencyCode(String operator,
			String FirstLocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, FirstLocalCurrencyCode);
		return this;
	}
	
	/**
	 * Sequence is an int column with int, int[] and operator overloads.
	 */
	public EGS_SDOrderHistory_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_SDOrderHistory_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_SDOrderHistory_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * The parameter is lower-case but the recorded key is "SystemVestKey"; only the string literal
	 * matters to the base class.
	 */
	public EGS_SDOrderHistory_Loader SystemVestKey(String systemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EGS_SDOrderHistory_Loader SystemVestKey(String[] systemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EGS_SDOrderHistory_Loader SystemVestKey(String operator,
			String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}
	
	/**
	 * 根据主键加载对象
	 */
	public EGS_SDOrderHistory load(Long primaryValue) throws Throwable {
		// Refuses a key lookup once any condition is already held in whereExpression, so the
		// lookup is never narrowed or widened by earlier setters; the message says conditions may
		// not be set before fetching by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key through the ordinary OID setter, then uses loadNotNull so that a missing
		// row goes to the not-null error path instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EGS_SDOrderHistory load() throws Throwable {
		// Passes this loader so EntityContext can read its conditions; orderBys are not passed, so
		// ordering has no effect on which row load() picks.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_SDOrderHistory");
		// A null table means no matching row, and load() passes that on as null; loadNotNull is
		// the variant that rejects it.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped: the entity receives the whole table, the OID read from row 0 by
		// column name, and row index 0. Any later rows in rst are not turned into entities here.
		return new EGS_SDOrderHistory(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_SDOrderHistory loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check, so both take the same query path.
		EGS_SDOrderHistory result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_SDOrderHistory.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_SDOrderHistory> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so any orderBy/asc/desc calls on the loader affect
		// row order here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_SDOrderHistory");
		// A null table and an empty table both give length 0, and in both cases the method returns
		// null rather than an empty list; callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_SDOrderHistory> resultList = new ArrayList<EGS_SDOrderHistory>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row: with 3 rows,
			// entities are built for indexes 0, 1 and 2 in table order.
			EGS_SDOrderHistory tmp = new EGS_SDOrderHistory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_SDOrderHistory> loadListNotNull() throws Throwable {
		// Wraps loadList and sends a null result, which covers both no table and zero rows, to
		// throwTableEntityListNotNullError.
		List<EGS_SDOrderHistory> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_SDOrderHistory.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0, so which entity counts as first depends on any
	 * orderBy set beforehand.
	 */
	public EGS_SDOrderHistory loadFirst() throws Throwable {
		List<EGS_SDOrderHistory> result = loadList();
		// loadList never returns an empty list, so a non-null result always has an element 0.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) is only reached with a list from loadListNotNull, where an empty result has already
	 * been handed to the not-null error helper.
	 */
	public EGS_SDOrderHistory loadFirstNotNull() throws Throwable {
		List<EGS_SDOrderHistory> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the same whereExpression the setters built and passes this loader along as
		// well; orderBys play no part.
		EntityContext.deleteTableEntities(this.context, EGS_SDOrderHistory.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through EGS_SDOrderHistory.key2ColumnNames
	 * before the OrderByExpression is built; because this returns the loader, calls such as
	 * orderBy("PostingDate").desc() chain.
	 */
	public EGS_SDOrderHistory_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_SDOrderHistory.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_SDOrderHistory_Loader desc() {
		// The override only narrows the return type to this loader, so a chain can go on to more
		// column setters after desc().
		super.desc();
		return this;
	}
	
	@Override
	public EGS_SDOrderHistory_Loader asc() {
		// Same as desc(): it calls the base asc() and returns this loader so chaining keeps the
		// concrete type.
		super.asc();
		return this;
	}
	
}
