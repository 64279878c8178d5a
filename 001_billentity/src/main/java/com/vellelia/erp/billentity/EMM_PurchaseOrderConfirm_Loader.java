/*
 * Builds query conditions for the EMM_PurchaseOrderConfirm table from chained column calls, then
 * runs them through EntityContext and wraps the returned DataTable rows as
 * EMM_PurchaseOrderConfirm objects. Each column method hands a key and a value to an inherited
 * AbstractTableLoader helper and returns this, so a caller writes one chain such as
 * loader.SOID(id).SerialNo(1).orderBy("SerialNo").loadList(). The conditions and the sort list
 * built up on the loader (whereExpression and orderBys) are the state that load, loadList and
 * delete later read. Conditions and ordering therefore have to be set before the terminal load or
 * delete call. The primary-key form load(Long) also needs a loader that has no conditions yet.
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
 * Typed loader for one table; the self type passed to AbstractTableLoader lets inherited chaining
 * methods such as desc and asc be overridden to return this subclass rather than the base type.
 */
public class EMM_PurchaseOrderConfirm_Loader extends AbstractTableLoader<EMM_PurchaseOrderConfirm_Loader> {
	/**
	 * Protected, so only code in this package or a subclass can create a loader; callers get one
	 * through whatever factory the package provides.
	 */
	protected EMM_PurchaseOrderConfirm_Loader(RichDocumentContext context) throws Throwable {
		// The metaFormKeys and dataObjectKeys come from the entity class, and the table key passed
		// here is the same literal used later in the find calls of load and loadList.
		super(context, EMM_PurchaseOrderConfirm.metaFormKeys, EMM_PurchaseOrderConfirm.dataObjectKeys, "EMM_PurchaseOrderConfirm");
	}

    /**
     * Scalar form: adds the column key with a single value through addMetaColumnValue. The same
     * three-overload pattern (scalar, array, operator with value) repeats for every column below,
     * with only the key and Java type changing.
     */
    public EMM_PurchaseOrderConfirm_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
        addMetaColumnValue("DeliveryDate", DeliveryDate);
        return this;
    }

    /**
     * Array form passes the whole Long array to addMetaColumnValue as one value; how several
     * values are matched is decided by the base class.
     */
    public EMM_PurchaseOrderConfirm_Loader DeliveryDate(Long[] DeliveryDate) throws Throwable {
        addMetaColumnValue("DeliveryDate", DeliveryDate);
        return this;
    }

    /**
     * Operator form: the operator string goes unchecked to addMetaColumnValueObjectOperator, which
     * decides which operators are accepted and how the value is compared.
     */
    public EMM_PurchaseOrderConfirm_Loader DeliveryDate(String operator, Long DeliveryDate) throws Throwable {
        addMetaColumnValueObjectOperator("DeliveryDate", operator, DeliveryDate);
        return this;
    }

    /**
     * OID conditions are also what load(Long) adds internally, after making sure no other
     * condition exists.
     */
    public EMM_PurchaseOrderConfirm_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID, DVERID, SerialNo, IsMRPRelated, CreateIndicator and InboundDeliveryItem take
     * primitive int, so unlike the Long and String columns a null value cannot be passed through
     * these overloads.
     */
    public EMM_PurchaseOrderConfirm_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader SerialNo(int SerialNo) throws Throwable {
        addMetaColumnValue("SerialNo", SerialNo);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader SerialNo(int[] SerialNo) throws Throwable {
        addMetaColumnValue("SerialNo", SerialNo);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader SerialNo(String operator, int SerialNo) throws Throwable {
        addMetaColumnValueObjectOperator("SerialNo", operator, SerialNo);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader ExternalConfirmCategoryID(Long ExternalConfirmCategoryID) throws Throwable {
        addMetaColumnValue("ExternalConfirmCategoryID", ExternalConfirmCategoryID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader ExternalConfirmCategoryID(Long[] ExternalConfirmCategoryID) throws Throwable {
        addMetaColumnValue("ExternalConfirmCategoryID", ExternalConfirmCategoryID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader ExternalConfirmCategoryID(String operator, Long ExternalConfirmCategoryID) throws Throwable {
        addMetaColumnValueObjectOperator("ExternalConfirmCategoryID", operator, ExternalConfirmCategoryID);
        return this;
    }

    /**
     * BigDecimal columns (Quantity, ReduceQuantity and the PushedGRQuantity columns) offer only
     * the scalar and operator forms; there is no array overload for them.
     */
    public EMM_PurchaseOrderConfirm_Loader Quantity(BigDecimal Quantity) throws Throwable {
        addMetaColumnValue("Quantity", Quantity);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
        return this;
    }

    /**
     * String columns follow the same three overloads; the two-String overload is told apart from
     * the scalar one only by argument count, so Reference("x") is a plain value and
     * Reference("op", "x") uses the first argument as the operator.
     */
    public EMM_PurchaseOrderConfirm_Loader Reference(String Reference) throws Throwable {
        addMetaColumnValue("Reference", Reference);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader Reference(String[] Reference) throws Throwable {
        addMetaColumnValue("Reference", Reference);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader Reference(String operator, String Reference) throws Throwable {
        addMetaColumnValueObjectOperator("Reference", operator, Reference);
        return this;
    }

    /**
     * CreationDate, like DeliveryDate, is filtered as a Long value, so callers must pass dates in
     * whatever Long encoding the table stores.
     */
    public EMM_PurchaseOrderConfirm_Loader CreationDate(Long CreationDate) throws Throwable {
        addMetaColumnValue("CreationDate", CreationDate);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader CreationDate(Long[] CreationDate) throws Throwable {
        addMetaColumnValue("CreationDate", CreationDate);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader CreationDate(String operator, Long CreationDate) throws Throwable {
        addMetaColumnValueObjectOperator("CreationDate", operator, CreationDate);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader BatchCode(String BatchCode) throws Throwable {
        addMetaColumnValue("BatchCode", BatchCode);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader BatchCode(String[] BatchCode) throws Throwable {
        addMetaColumnValue("BatchCode", BatchCode);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader BatchCode(String operator, String BatchCode) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader MPNMaterialID(Long MPNMaterialID) throws Throwable {
        addMetaColumnValue("MPNMaterialID", MPNMaterialID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader MPNMaterialID(Long[] MPNMaterialID) throws Throwable {
        addMetaColumnValue("MPNMaterialID", MPNMaterialID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader MPNMaterialID(String operator, Long MPNMaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MPNMaterialID", operator, MPNMaterialID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader SeniorProjectBatch(String SeniorProjectBatch) throws Throwable {
        addMetaColumnValue("SeniorProjectBatch", SeniorProjectBatch);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader SeniorProjectBatch(String[] SeniorProjectBatch) throws Throwable {
        addMetaColumnValue("SeniorProjectBatch", SeniorProjectBatch);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader SeniorProjectBatch(String operator, String SeniorProjectBatch) throws Throwable {
        addMetaColumnValueObjectOperator("SeniorProjectBatch", operator, SeniorProjectBatch);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader ReduceQuantity(BigDecimal ReduceQuantity) throws Throwable {
        addMetaColumnValue("ReduceQuantity", ReduceQuantity);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader ReduceQuantity(String operator, BigDecimal ReduceQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ReduceQuantity", operator, ReduceQuantity);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader IsMRPRelated(int IsMRPRelated) throws Throwable {
        addMetaColumnValue("IsMRPRelated", IsMRPRelated);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader IsMRPRelated(int[] IsMRPRelated) throws Throwable {
        addMetaColumnValue("IsMRPRelated", IsMRPRelated);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader IsMRPRelated(String operator, int IsMRPRelated) throws Throwable {
        addMetaColumnValueObjectOperator("IsMRPRelated", operator, IsMRPRelated);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader CreateIndicator(int CreateIndicator) throws Throwable {
        addMetaColumnValue("CreateIndicator", CreateIndicator);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader CreateIndicator(int[] CreateIndicator) throws Throwable {
        addMetaColumnValue("CreateIndicator", CreateIndicator);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader CreateIndicator(String operator, int CreateIndicator) throws Throwable {
        addMetaColumnValueObjectOperator("CreateIndicator", operator, CreateIndicator);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader InboundDeliveryOID(Long InboundDeliveryOID) throws Throwable {
        addMetaColumnValue("InboundDeliveryOID", InboundDeliveryOID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader InboundDeliveryOID(Long[] InboundDeliveryOID) throws Throwable {
        addMetaColumnValue("InboundDeliveryOID", InboundDeliveryOID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader InboundDeliveryOID(String operator, Long InboundDeliveryOID) throws Throwable {
        addMetaColumnValueObjectOperator("InboundDeliveryOID", operator, InboundDeliveryOID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader InboundDeliverySOID(Long InboundDeliverySOID) throws Throwable {
        addMetaColumnValue("InboundDeliverySOID", InboundDeliverySOID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader InboundDeliverySOID(Long[] InboundDeliverySOID) throws Throwable {
        addMetaColumnValue("InboundDeliverySOID", InboundDeliverySOID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader InboundDeliverySOID(String operator, Long InboundDeliverySOID) throws Throwable {
        addMetaColumnValueObjectOperator("InboundDeliverySOID", operator, InboundDeliverySOID);
        return this;
    }

    /**
     * Each PushedGRQuantity method writes to its own column key, with the numeric suffix forming
     * part of that key, so a condition on one of them never touches the others.
     */
    public EMM_PurchaseOrderConfirm_Loader PushedGRQuantity103(BigDecimal PushedGRQuantity103) throws Throwable {
        addMetaColumnValue("PushedGRQuantity103", PushedGRQuantity103);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader PushedGRQuantity103(String operator, BigDecimal PushedGRQuantity103) throws Throwable {
        addMetaColumnValueObjectOperator("PushedGRQuantity103", operator, PushedGRQuantity103);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader PushedGRQuantity105(BigDecimal PushedGRQuantity105) throws Throwable {
        addMetaColumnValue("PushedGRQuantity105", PushedGRQuantity105);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader PushedGRQuantity105(String operator, BigDecimal PushedGRQuantity105) throws Throwable {
        addMetaColumnValueObjectOperator("PushedGRQuantity105", operator, PushedGRQuantity105);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader PushedGRQuantity124(BigDecimal PushedGRQuantity124) throws Throwable {
        addMetaColumnValue("PushedGRQuantity124", PushedGRQuantity124);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader PushedGRQuantity124(String operator, BigDecimal PushedGRQuantity124) throws Throwable {
        addMetaColumnValueObjectOperator("PushedGRQuantity124", operator, PushedGRQuantity124);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader PushedGRQuantity107(BigDecimal PushedGRQuantity107) throws Throwable {
        addMetaColumnValue("PushedGRQuantity107", PushedGRQuantity107);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader PushedGRQuantity107(String operator, BigDecimal PushedGRQuantity107) throws Throwable {
        addMetaColumnValueObjectOperator("PushedGRQuantity107", operator, PushedGRQuantity107);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader PushedGRQuantity109(BigDecimal PushedGRQuantity109) throws Throwable {
        addMetaColumnValue("PushedGRQuantity109", PushedGRQuantity109);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader PushedGRQuantity109(String operator, BigDecimal PushedGRQuantity109) throws Throwable {
        addMetaColumnValueObjectOperator("PushedGRQuantity109", operator, PushedGRQuantity109);
        return this;
    }

    /**
     * Integer column, so the int, int[] and operator overloads apply as for SerialNo.
     */
    public EMM_PurchaseOrderConfirm_Loader InboundDeliveryItem(int InboundDeliveryItem) throws Throwable {
        addMetaColumnValue("InboundDeliveryItem", InboundDeliveryItem);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader InboundDeliveryItem(int[] InboundDeliveryItem) throws Throwable {
        addMetaColumnValue("InboundDeliveryItem", InboundDeliveryItem);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader InboundDeliveryItem(String operator, int InboundDeliveryItem) throws Throwable {
        addMetaColumnValueObjectOperator("InboundDeliveryItem", operator, InboundDeliveryItem);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader ExternalConfirmCategoryCode(String ExternalConfirmCategoryCode) throws Throwable {
        addMetaColumnValue("ExternalConfirmCategoryCode", ExternalConfirmCategoryCode);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader ExternalConfirmCategoryCode(String[] ExternalConfirmCategoryCode) throws Throwable {
        addMetaColumnValue("ExternalConfirmCategoryCode", ExternalConfirmCategoryCode);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader ExternalConfirmCategoryCode(String operator, String ExternalConfirmCategoryCode) throws Throwable {
        addMetaColumnValueObjectOperator("ExternalConfirmCategoryCode", operator, ExternalConfirmCategoryCode);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader InboundDeliveryDocNo(String InboundDeliveryDocNo) throws Throwable {
        addMetaColumnValue("InboundDeliveryDocNo", InboundDeliveryDocNo);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader InboundDeliveryDocNo(String[] InboundDeliveryDocNo) throws Throwable {
        addMetaColumnValue("InboundDeliveryDocNo", InboundDeliveryDocNo);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader InboundDeliveryDocNo(String operator, String InboundDeliveryDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("InboundDeliveryDocNo", operator, InboundDeliveryDocNo);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader MPNMaterialCode(String MPNMaterialCode) throws Throwable {
        addMetaColumnValue("MPNMaterialCode", MPNMaterialCode);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader MPNMaterialCode(String[] MPNMaterialCode) throws Throwable {
        addMetaColumnValue("MPNMaterialCode", MPNMaterialCode);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader MPNMaterialCode(String operator, String MPNMaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MPNMaterialCode", operator, MPNMaterialCode);
        return this;
    }

    /**
     * UnitID and UnitCode are separate keys; filtering on one does not add any condition on the
     * other.
     */
    public EMM_PurchaseOrderConfirm_Loader UnitID(Long UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader UnitID(Long[] UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader UnitID(String operator, Long UnitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader UnitCode(String UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader UnitCode(String[] UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public EMM_PurchaseOrderConfirm_Loader UnitCode(String operator, String UnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
    }

    /**
     * 按主键加载单张表达数据对象
     * @return
     * @throws Throwable
     */
    public EMM_PurchaseOrderConfirm load(Long primaryValue) throws Throwable {
		// Refuses to run if any condition was already set, because the OID condition added next
		// would otherwise be combined with the earlier ones and the lookup would no longer be by
		// primary key alone.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the primary key as an ordinary OID condition, so the rest of the lookup goes
		// through the same path as a filtered load.
		OID(primaryValue);
		// Uses loadNotNull, so a key with no matching row ends in the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

    /**
     * 加载单张表达数据对象
     * @return
     * @throws Throwable
     */
    @Override
    public EMM_PurchaseOrderConfirm load() throws Throwable {
		// Runs the accumulated conditions against the table; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PurchaseOrderConfirm");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, with its OID read by column key; other rows
		// in the table, if any, are not turned into objects here.
		return new EMM_PurchaseOrderConfirm(context, rst, rst.getLong(0, "OID"),0);
	}


    /**
     * 加载不为空的单张表达数据对象
     * @return
     * @throws Throwable
     */
    @Override
    public EMM_PurchaseOrderConfirm loadNotNull() throws Throwable {
        // Delegates to load() and adds only the null check, so conditions and ordering behave
        // exactly as in load().
        EMM_PurchaseOrderConfirm result = this.load();
		if(result == null) {
		    // On no match the base class helper is given the entity class so its error can name
		    // the type that was expected.
		    throwTableEntityNotNullError(EMM_PurchaseOrderConfirm.class);
		}
		return result;
	}

    /**
     * 加载表达数据对象集合
     * @return
     * @throws Throwable
     */
    @Override
    public List<EMM_PurchaseOrderConfirm> loadList() throws Throwable {
		// Unlike load(), this passes the orderBys collected by orderBy, asc and desc, so the rows
		// come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PurchaseOrderConfirm");
		// A null table and an empty table are treated alike: both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list when nothing matches, so every caller of
			// loadList, including loadFirst, must check for null before using the list.
			return null;
		}
		// The list is sized to the row count, since exactly one object is added per row.
		List<EMM_PurchaseOrderConfirm> resultList = new ArrayList<EMM_PurchaseOrderConfirm>(length);
		// The OID column index is looked up once by key before the loop, and each row then reads
		// it by index instead of repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid  =  rst.getLong(rowIndex, oidColumnIndex);
		    // Every object shares the same DataTable and remembers its own row; for three matched
		    // rows the objects get rowIndex 0, 1 and 2 over one table.
		    EMM_PurchaseOrderConfirm tmp = new EMM_PurchaseOrderConfirm(context, rst, oid,rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
	}

    /**
     * 加载不为空的表达数据对象集合
     * @return
     * @throws Throwable
     */
    @Override
    public List<EMM_PurchaseOrderConfirm> loadListNotNull() throws Throwable {
		// Same query as loadList; only the null result is turned into the list not-null error.
		List<EMM_PurchaseOrderConfirm> result = this.loadList();
		if(result == null) {
		    throwTableEntityListNotNullError(EMM_PurchaseOrderConfirm.class);
		}
		return result;
	}

    /**
     * 加载第一个表达数据对象
     * @return
     * @throws Throwable
     */
    public EMM_PurchaseOrderConfirm loadFirst() throws Throwable {
		// Loads and wraps every matching row, then keeps the first one, so the cost is that of the
		// whole list; the first row is the first in the chosen order.
		List<EMM_PurchaseOrderConfirm> result = this.loadList();
		if(result == null) {
			return null;
		}
		// Safe to index 0 here because loadList returns either null or a list with at least one
		// element.
		return result.get(0);
	}

    /**
     * 加载第一个表达数据对象
     * @return
     * @throws Throwable
     */
    public EMM_PurchaseOrderConfirm loadFirstNotNull() throws Throwable {
		// The list is not null here unless throwTableEntityListNotNullError returned normally, and
		// a non-null list from loadList always holds at least one element.
		List<EMM_PurchaseOrderConfirm> result = this.loadListNotNull();
		return result.get(0);
	}

    /**
     * 将数据对象对应的表达数据删除
     * @throws Throwable
     */
    public void delete() throws Throwable {
		// Deletes using only the conditions on whereExpression and the loader itself; the sort
		// settings play no part, and a loader with no conditions passes a null whereExpression.
		EntityContext.deleteTableEntities(context, EMM_PurchaseOrderConfirm.class, whereExpression, this);
	}


    /**
     * 按字段Key进行排序
     * @return Loader
     */
    public EMM_PurchaseOrderConfirm_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through key2ColumnNames before building the
		// sort term, so callers sort by field key and not by the column name.
		super.orderBy(new OrderByExpression(EMM_PurchaseOrderConfirm.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    /**
     * 设置加载数据对象时排序顺序为降序
     * @return Loader
     */
    @Override
    public EMM_PurchaseOrderConfirm_Loader desc() {
		// Overridden only to return this subclass so a chain can continue with column methods
		// after desc(); the ordering change itself happens in the base class.
		super.desc();
    	return this;
    }

    /**
     * 设置加载数据对象时排序顺序为升序(默认升序)
     * @return Loader
     */
    @Override
    public EMM_PurchaseOrderConfirm_Loader asc() {
		// Same as desc(): the base class records the ascending order and this override keeps the
		// subclass return type for chaining.
		super.asc();
    	return this;
    }
}
