/*
 * Builds a query against the EDM_SpecialOfferHead table from a fluent chain of column filters,
 * then turns the matching rows into EDM_SpecialOfferHead objects. Each filter method hands a
 * column key and a value, optionally with an operator string, to an inherited helper and returns
 * this. Filters, orderBy and asc or desc can therefore be chained before a terminal call: load,
 * loadList, loadFirst or delete. Each terminal call passes the loader itself to EntityContext,
 * which returns a DataTable. Every entity built from that table shares it and is told its OID and
 * row index. load(Long) must be the only condition, because it throws if whereExpression is
 * already set.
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
 * Typed loader for one table; the generic argument is the class itself, so inherited fluent
 * methods can be narrowed to return EDM_SpecialOfferHead_Loader instead of the base type.
 */
public class EDM_SpecialOfferHead_Loader extends
		AbstractTableLoader<EDM_SpecialOfferHead_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses. The superclass receives the
	 * entity's form keys, data object keys and the literal table name that the load and delete
	 * calls also use.
	 */
	protected EDM_SpecialOfferHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EDM_SpecialOfferHead.metaFormKeys, EDM_SpecialOfferHead.dataObjectKeys, "EDM_SpecialOfferHead");
	}

	/**
	 * Always reports that the table has a cluster column; clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column that the ClientID filter methods target.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form of the OID filter; the boxed Long is passed straight through, so a null
	 * argument reaches addMetaColumnValue unchanged.
	 */
	public EDM_SpecialOfferHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue as one value rather than one call per
	 * element.
	 */
	public EDM_SpecialOfferHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string is forwarded uninterpreted with the value; this loader
	 * does not check it.
	 */
	public EDM_SpecialOfferHead_Loader OID(String operator, Long OID)
		throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

    /**
     * SOID filters on the OID column, not on a column of its own, so SOID(5L) and OID(5L) hand the
     * helper identical arguments.
     */
    public EDM_SpecialOfferHead_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EDM_SpecialOfferHead_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    public EDM_SpecialOfferHead_Loader SOID(String operator, Long SOID)
        throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

	/**
	 * POID is filtered like any other Long column; this loader gives it no special parent
	 * handling.
	 */
	public EDM_SpecialOfferHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader POID(String operator, Long POID)
		throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take primitive int, so unlike the Long filters these overloads cannot be
	 * given null.
	 */
	public EDM_SpecialOfferHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader VERID(String operator, int VERID)
		throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * Same three-overload pattern as VERID, applied to the DVERID column.
	 */
	public EDM_SpecialOfferHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader DVERID(String operator, int DVERID)
		throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Status filters are int; the meaning of each number is not defined in this class.
	 */
	public EDM_SpecialOfferHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EDM_SpecialOfferHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader Status(String operator, int Status)
		throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * Dates are passed as Long, in whatever numeric form the DocumentDate column holds; no
	 * conversion happens here.
	 */
	public EDM_SpecialOfferHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EDM_SpecialOfferHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader DocumentDate(String operator, Long DocumentDate)
		throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * Creator and Modifier are Long columns with the same single, array and operator forms as the
	 * other ID columns.
	 */
	public EDM_SpecialOfferHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EDM_SpecialOfferHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader Creator(String operator, Long Creator)
		throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EDM_SpecialOfferHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EDM_SpecialOfferHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader Modifier(String operator, Long Modifier)
		throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * ClientID is also the cluster key returned by clusterKey, so a filter here targets the
	 * cluster column directly.
	 */
	public EDM_SpecialOfferHead_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * SequenceValue is an int column filtered like the version columns.
	 */
	public EDM_SpecialOfferHead_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EDM_SpecialOfferHead_Loader SequenceValue(int[] SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader SequenceValue(String operator,
			int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * String columns use String and String[] overloads. The operator overload is told apart from
	 * the single-value one only by its two String parameters.
	 */
	public EDM_SpecialOfferHead_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EDM_SpecialOfferHead_Loader ResetPattern(String[] ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader ResetPattern(String operator,
			String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * A call such as Notes("abc") is the single-value form, while Notes(op, "abc") is the operator
	 * form. A one-argument call can never reach the operator overload.
	 */
	public EDM_SpecialOfferHead_Loader Notes(String Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_SpecialOfferHead_Loader Notes(String[] Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader Notes(String operator,
			String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * DocumentNumber follows the same String overload pattern as Notes.
	 */
	public EDM_SpecialOfferHead_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EDM_SpecialOfferHead_Loader DocumentNumber(String[] DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader DocumentNumber(String operator,
			String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate are separate columns. Bounding an offer's validity window
	 * takes one operator call on each, and each call goes to its own helper invocation.
	 */
	public EDM_SpecialOfferHead_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EDM_SpecialOfferHead_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader ValidStartDate(String operator, Long ValidStartDate)
		throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	/**
	 * End of the validity window; same Long handling as ValidStartDate.
	 */
	public EDM_SpecialOfferHead_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EDM_SpecialOfferHead_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader ValidEndDate(String operator, Long ValidEndDate)
		throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	/**
	 * CustomerID takes Long; CustomerCode further down filters the separate code column.
	 */
	public EDM_SpecialOfferHead_Loader CustomerID(Long CustomerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader CustomerID(Long[] CustomerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader CustomerID(String operator,
			Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	/**
	 * SalemanID is spelled as the column key is; the key string must match that spelling exactly.
	 */
	public EDM_SpecialOfferHead_Loader SalemanID(Long SalemanID)
			throws Throwable {
		addMetaColumnValue("SalemanID", SalemanID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader SalemanID(Long[] SalemanID)
			throws Throwable {
		addMetaColumnValue("SalemanID", SalemanID);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader SalemanID(String operator,
			Long SalemanID) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanID", operator, SalemanID);
		return this;
	}

	/**
	 * IsOnly4Return is passed as an int, not a boolean; whatever int the caller gives goes to the
	 * helper unchecked.
	 */
	public EDM_SpecialOfferHead_Loader IsOnly4Return(int IsOnly4Return)
			throws Throwable {
		addMetaColumnValue("IsOnly4Return", IsOnly4Return);
		return this;
	}

	public EDM_SpecialOfferHead_Loader IsOnly4Return(int[] IsOnly4Return)
			throws Throwable {
		addMetaColumnValue("IsOnly4Return", IsOnly4Return);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader IsOnly4Return(String operator,
			int IsOnly4Return) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnly4Return", operator, IsOnly4Return);
		return this;
	}

	/**
	 * Another int flag column, handled exactly like IsOnly4Return.
	 */
	public EDM_SpecialOfferHead_Loader IsCanUsedByReturn(int IsCanUsedByReturn)
			throws Throwable {
		addMetaColumnValue("IsCanUsedByReturn", IsCanUsedByReturn);
		return this;
	}

	public EDM_SpecialOfferHead_Loader IsCanUsedByReturn(int[] IsCanUsedByReturn)
			throws Throwable {
		addMetaColumnValue("IsCanUsedByReturn", IsCanUsedByReturn);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader IsCanUsedByReturn(String operator,
			int IsCanUsedByReturn) throws Throwable {
		addMetaColumnValueObjectOperator("IsCanUsedByReturn", operator, IsCanUsedByReturn);
		return this;
	}

	/**
	 * Organisational ID columns (sales organisation, distribution channel, division, currency) all
	 * follow the Long pattern.
	 */
	public EDM_SpecialOfferHead_Loader SaleOrganizationID(
			Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader SaleOrganizationID(Long[] SaleOrganizationID)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader SaleOrganizationID(String operator,
			Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader DistributionChannelID(
			Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader DistributionChannelID(Long[] DistributionChannelID)
			throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader DistributionChannelID(String operator,
			Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader DivisionID(Long DivisionID)
			throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader DivisionID(Long[] DivisionID)
			throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader DivisionID(String operator,
			Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader CurrencyID(Long[] CurrencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader CurrencyID(String operator,
			Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * InstanceID is a Long column with the usual three overloads.
	 */
	public EDM_SpecialOfferHead_Loader InstanceID(Long InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EDM_SpecialOfferHead_Loader InstanceID(Long[] InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader InstanceID(String operator,
			Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * Code columns from here on hold String values, paired with the ID columns above.
	 */
	public EDM_SpecialOfferHead_Loader CustomerCode(String CustomerCode)
			throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EDM_SpecialOfferHead_Loader CustomerCode(String[] CustomerCode)
			throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader CustomerCode(String operator,
			String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}

	public EDM_SpecialOfferHead_Loader SalemanCode(String SalemanCode)
			throws Throwable {
		addMetaColumnValue("SalemanCode", SalemanCode);
		return this;
	}

	public EDM_SpecialOfferHead_Loader SalemanCode(String[] SalemanCode)
			throws Throwable {
		addMetaColumnValue("SalemanCode", SalemanCode);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader SalemanCode(String operator,
			String SalemanCode) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanCode", operator, SalemanCode);
		return this;
	}

	public EDM_SpecialOfferHead_Loader SaleOrganizationCode(
			String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public EDM_SpecialOfferHead_Loader SaleOrganizationCode(String[] SaleOrganizationCode)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader SaleOrganizationCode(String operator,
			String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	public EDM_SpecialOfferHead_Loader DistributionChannelCode(
			String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public EDM_SpecialOfferHead_Loader DistributionChannelCode(String[] DistributionChannelCode)
			throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader DistributionChannelCode(String operator,
			String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	public EDM_SpecialOfferHead_Loader DivisionCode(String DivisionCode)
			throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EDM_SpecialOfferHead_Loader DivisionCode(String[] DivisionCode)
			throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader DivisionCode(String operator,
			String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	public EDM_SpecialOfferHead_Loader CurrencyCode(String CurrencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_SpecialOfferHead_Loader CurrencyCode(String[] CurrencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader CurrencyCode(String operator,
			String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * SystemVestKey is the last filter column; like every filter it returns this for chaining.
	 */
	public EDM_SpecialOfferHead_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EDM_SpecialOfferHead_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EDM_SpecialOfferHead_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key fetch. Any earlier filter makes whereExpression non-null, and then this method
	 * throws instead of silently combining conditions.
	 */
	public EDM_SpecialOfferHead load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same path as a plain OID(...) call.
		OID(OID);
		// Delegates to loadNotNull, so a missing row leads to the not-null error rather than a
		// null return.
		return this.loadNotNull();
	}

	/**
	 * Fetches through EntityContext using this loader's conditions and the table name.
	 */
	@Override
	public EDM_SpecialOfferHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context,
				this, "EDM_SpecialOfferHead");
		// No data means null here; loadNotNull is the variant that reports an error instead.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key, and the row index 0 is passed
		// along. Any further rows in rst are not turned into entities.
		return new EDM_SpecialOfferHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load. If the result is null it hands the entity class to throwTableEntityNotNullError
	 * before returning.
	 */
	@Override
	public EDM_SpecialOfferHead loadNotNull() throws Throwable {
		EDM_SpecialOfferHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_SpecialOfferHead.class);
		}
		return result;
	}

	@Override
	public List<EDM_SpecialOfferHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_SpecialOfferHead");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches, so callers must check for null
		// before iterating.
		if (length == 0) {
			return null;
		}
		List<EDM_SpecialOfferHead> resultList = new ArrayList<EDM_SpecialOfferHead>(length);
		// The OID column index is looked up once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in OID and row index; for
			// three rows the indexes are 0, 1 and 2.
			EDM_SpecialOfferHead tmp = new EDM_SpecialOfferHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but a null result is passed to throwTableEntityListNotNullError.
	 */
	@Override
	public List<EDM_SpecialOfferHead> loadListNotNull() throws Throwable {
		List<EDM_SpecialOfferHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_SpecialOfferHead.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps only its first element, so every matching row is
	 * still fetched and wrapped.
	 */
	public EDM_SpecialOfferHead loadFirst() throws Throwable {
		List<EDM_SpecialOfferHead> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, because length 0 returns
		// null, so get(0) is within range.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle an empty result before indexing.
	 */
	public EDM_SpecialOfferHead loadFirstNotNull() throws Throwable {
		List<EDM_SpecialOfferHead> result = loadListNotNull();
		// Element 0 follows the orderBy, asc and desc settings because loadList passes orderBys.
		return result.get(0);
	}
	
	/**
	 * Deletes by the current whereExpression. With no filters set, whereExpression may be null,
	 * and what EntityContext does then is decided there.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context,
				EDM_SpecialOfferHead.class, this.whereExpression, this);
	}
	
	/**
	 * Translates a field key to a column name through EDM_SpecialOfferHead.key2ColumnNames before
	 * building the OrderByExpression, so callers pass field keys, not raw column names.
	 */
	public EDM_SpecialOfferHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDM_SpecialOfferHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to return this loader's type, so desc() can sit in the middle of a chain.
	 */
	@Override
	public EDM_SpecialOfferHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, for ascending order.
	 */
	@Override
	public EDM_SpecialOfferHead_Loader asc() {
		super.asc();
		return this;
	}
}
