/*
 * Wraps one row of a DataTable of housing fund contribution data that belongs to the
 * HR_PYPublicHousingFundCont bill form, and exposes its columns as typed getters and chainable
 * setters. Rows enter through parseRowset (one or all rows of a table), through load (looked up by
 * primary key), or through getTableEntitie and getTableEntities (taken from a parent bill's
 * document). Each accessor passes a column key to the base class's value_* reader or
 * valueByColumnName writer, and key2ColumnNames maps each key to a column of the same name.
 * Reference getters turn a stored ID into the related entity, and an ID of zero gives that entity
 * type's shared getInstance object without any load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity keyed by the OID column; its state is the context, table, oid and row index handed to
 * the base class, plus the optional owning bill.
 */
public class EHR_PYHousingFundCont extends AbstractTableEntity {

	/**
	 * Default table key, given to rows built without a parent bill and passed to
	 * EntityContext.findTableEntityData in load.
	 */
	public static final String EHR_PYHousingFundCont_2 = "EHR_PYHousingFundCont";
	/**
	 * Single form key tied to this table, the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "HR_PYPublicHousingFundCont" };
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill, set only by the bill-aware constructor when the bill passed in really is an
	 * HR_PYPublicHousingFundCont; it stays null in every other case, and getBillEntity returns it
	 * as is.
	 */
	public HR_PYPublicHousingFundCont hR_PYPublicHousingFundCont;
	
	/**
	 * Column key constants, each equal to its own name; the accessors below pass string literals
	 * with the same text, while getTableEntitie filters by the OID constant.
	 */
	public static final String VERID = "VERID";
	public static final String ErCurrencyID = "ErCurrencyID";
	public static final String EeWageItemID = "EeWageItemID";
	public static final String EeLowCurrencyCode = "EeLowCurrencyCode";
	public static final String EeBaseHighLimit = "EeBaseHighLimit";
	public static final String StartDate = "StartDate";
	public static final String EeBaseLowLimit = "EeBaseLowLimit";
	public static final String ErBaseLowLimit = "ErBaseLowLimit";
	public static final String ErLowCurrencyID = "ErLowCurrencyID";
	public static final String EeUpCurrencyID = "EeUpCurrencyID";
	public static final String IsCovByEe = "IsCovByEe";
	public static final String ErLowCurrencyCode = "ErLowCurrencyCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EeBaseIndicator = "EeBaseIndicator";
	public static final String ErUpCurrencyCode = "ErUpCurrencyCode";
	public static final String ContributionTypeID = "ContributionTypeID";
	public static final String EeCurrencyID = "EeCurrencyID";
	public static final String EeRate = "EeRate";
	public static final String EeMoney = "EeMoney";
	public static final String ClientID = "ClientID";
	public static final String ContributionTypeCode = "ContributionTypeCode";
	public static final String ContributionLevelCode = "ContributionLevelCode";
	public static final String EeUpCurrencyCode = "EeUpCurrencyCode";
	public static final String EeLowCurrencyID = "EeLowCurrencyID";
	public static final String ErCurrencyCode = "ErCurrencyCode";
	public static final String ContributionAreaCode = "ContributionAreaCode";
	public static final String EeWageItemCode = "EeWageItemCode";
	public static final String ErBaseIndicator = "ErBaseIndicator";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String ContributionLevelID = "ContributionLevelID";
	public static final String ErWageItemID = "ErWageItemID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String SOID = "SOID";
	public static final String ContributionGroupID = "ContributionGroupID";
	public static final String ErBaseHighLimit = "ErBaseHighLimit";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String ErUpCurrencyID = "ErUpCurrencyID";
	public static final String EeCurrencyCode = "EeCurrencyCode";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String ErWageItemCode = "ErWageItemCode";
	public static final String SelectField = "SelectField";
	public static final String ErRate = "ErRate";
	public static final String EndDate = "EndDate";
	public static final String ContributionGroupCode = "ContributionGroupCode";
	public static final String ErMoney = "ErMoney";
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE only on the first getInstance call,
	 * and class initialization runs once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EHR_PYHousingFundCont INSTANCE = new EHR_PYHousingFundCont();
	}

	/**
	 * Returns the one shared instance, made with the no-arg constructor, so it has no context,
	 * table or row behind it.
	 */
	static public final EHR_PYHousingFundCont getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; it sets the owning bill to null explicitly and passes
	 * nothing to the base class.
	 */
	protected EHR_PYHousingFundCont() {
		hR_PYPublicHousingFundCont = null;
	}

	/**
	 * Builds a row that belongs to a bill document; tableKey comes from the caller, so rows of
	 * this type can be read under a table key other than EHR_PYHousingFundCont, as getTableEntitie
	 * does with the key it receives.
	 */
	protected EHR_PYHousingFundCont(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYPublicHousingFundCont) {
			this.hR_PYPublicHousingFundCont = (HR_PYPublicHousingFundCont) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and falls back to the default table key; parseRowset and
	 * load both use this constructor.
	 */
	protected EHR_PYHousingFundCont(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PYPublicHousingFundCont = null;
		this.tableKey = EHR_PYHousingFundCont_2;
	}

	/**
	 * Wraps a single row at rowIndex; the oid is taken as given and is not checked against the
	 * row's OID column here.
	 */
	public static EHR_PYHousingFundCont parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYHousingFundCont(context, data, oid, rowIndex);
	}

	/**
	 * Returns one entity per row in table order, and all of them share the same DataTable, so a
	 * setter on one changes that table; a null table returns null rather than an empty list, while
	 * a table with zero rows returns an empty list.
	 */
	public static List<EHR_PYHousingFundCont> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) return null;
		int length = data.size();
		List<EHR_PYHousingFundCont> result = new ArrayList<EHR_PYHousingFundCont>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID read from each row becomes that entity's oid, so row 3 with OID 1001 becomes
			// an entity with oid 1001 and rowIndex 3.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PYHousingFundCont resultDtl = EHR_PYHousingFundCont.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Gives the owning bill, or null for rows built by parseRowset, load or the no-arg
	 * constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_PYPublicHousingFundCont;
	}

	/**
	 * Returns a fixed bill key that does not depend on whether an owning bill is set.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYPublicHousingFundCont";
	}

	/**
	 * Static map shared by all instances, filled once when the class loads; it holds 49 entries,
	 * each mapping a key to an identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("ContributionAreaID", "ContributionAreaID");
		key2ColumnNames.put("ContributionGroupID", "ContributionGroupID");
		key2ColumnNames.put("ContributionLevelID", "ContributionLevelID");
		key2ColumnNames.put("EeBaseIndicator", "EeBaseIndicator");
		key2ColumnNames.put("EeMoney", "EeMoney");
		key2ColumnNames.put("EeRate", "EeRate");
		key2ColumnNames.put("EeBaseLowLimit", "EeBaseLowLimit");
		key2ColumnNames.put("EeBaseHighLimit", "EeBaseHighLimit");
		key2ColumnNames.put("EeWageItemID", "EeWageItemID");
		key2ColumnNames.put("EeCurrencyID", "EeCurrencyID");
		key2ColumnNames.put("IsCovByEe", "IsCovByEe");
		key2ColumnNames.put("ErBaseIndicator", "ErBaseIndicator");
		key2ColumnNames.put("ErMoney", "ErMoney");
		key2ColumnNames.put("ErRate", "ErRate");
		key2ColumnNames.put("ErBaseLowLimit", "ErBaseLowLimit");
		key2ColumnNames.put("ErBaseHighLimit", "ErBaseHighLimit");
		key2ColumnNames.put("ErWageItemID", "ErWageItemID");
		key2ColumnNames.put("ContributionTypeID", "ContributionTypeID");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("EeUpCurrencyID", "EeUpCurrencyID");
		key2ColumnNames.put("EeLowCurrencyID", "EeLowCurrencyID");
		key2ColumnNames.put("ErCurrencyID", "ErCurrencyID");
		key2ColumnNames.put("ErUpCurrencyID", "ErUpCurrencyID");
		key2ColumnNames.put("ErLowCurrencyID", "ErLowCurrencyID");
		key2ColumnNames.put("ContributionAreaCode", "ContributionAreaCode");
		key2ColumnNames.put("ContributionTypeCode", "ContributionTypeCode");
		key2ColumnNames.put("ContributionGroupCode", "ContributionGroupCode");
		key2ColumnNames.put("ContributionLevelCode", "ContributionLevelCode");
		key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("EeWageItemCode", "EeWageItemCode");
		key2ColumnNames.put("EeCurrencyCode", "EeCurrencyCode");
		key2ColumnNames.put("EeLowCurrencyCode", "EeLowCurrencyCode");
		key2ColumnNames.put("EeUpCurrencyCode", "EeUpCurrencyCode");
		key2ColumnNames.put("ErWageItemCode", "ErWageItemCode");
		key2ColumnNames.put("ErCurrencyCode", "ErCurrencyCode");
		key2ColumnNames.put("ErLowCurrencyCode", "ErLowCurrencyCode");
		key2ColumnNames.put("ErUpCurrencyCode", "ErUpCurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup used through the base class; a key not in the map gives null,
	 * because HashMap.get returns null for a missing key.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance; an unknown key also gives
	 * null.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

    /**
     * Reads the primary key column of this row.
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
    }

    /**
     * Writes through valueByColumnName and returns this, so calls chain, e.g.
     * row.setOID(1L).setSOID(2L).
     */
    public EHR_PYHousingFundCont setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
        return this;
    }
    /**
     * SOID and POID below are plain Long columns, read and written the same way as OID.
     */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }

    public EHR_PYHousingFundCont setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
        return this;
    }
    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }

    public EHR_PYHousingFundCont setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
        return this;
    }
    /**
     * Version columns are read as int, not Long.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
    }

    public EHR_PYHousingFundCont setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }

    public EHR_PYHousingFundCont setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
        return this;
    }
    /**
     * Raw client ID; getClient and getClientNotNull turn it into an entity.
     */
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
    }

    public EHR_PYHousingFundCont setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
        return this;
    }
	/**
	 * An ID of zero returns BK_Client.getInstance() with no load; any other value is read a second
	 * time and passed to BK_Client.load with this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls load, even for an ID of zero, so it never falls back to the shared instance;
	 * what happens on a missing row depends on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

    /**
     * Dates are held as Long values, not as a date type; StartDate and EndDate are written
     * independently, and no ordering between them is checked here.
     */
    public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
    }

    public EHR_PYHousingFundCont setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
        return this;
    }
    public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
    }

    public EHR_PYHousingFundCont setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
        return this;
    }
    /**
     * Area ID; ContributionAreaCode is a separate column that this setter does not touch.
     */
    public Long getContributionAreaID() throws Throwable {
		return value_Long("ContributionAreaID");
    }

    public EHR_PYHousingFundCont setContributionAreaID(Long ContributionAreaID) throws Throwable {
		valueByColumnName("ContributionAreaID", ContributionAreaID);
        return this;
    }
	/**
	 * Same zero check as getClient: zero gives EHR_ContributionArea.getInstance(), any other ID is
	 * loaded.
	 */
	public EHR_ContributionArea getContributionArea() throws Throwable {
		if (value_Long("ContributionAreaID").equals(0L)) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load((RichDocumentContext) this.context, value_Long("ContributionAreaID"));
	}

	/**
	 * Loads unconditionally, with no zero check.
	 */
	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load((RichDocumentContext) this.context, value_Long("ContributionAreaID"));
	}

    public Long getContributionGroupID() throws Throwable {
		return value_Long("ContributionGroupID");
    }

    public EHR_PYHousingFundCont setContributionGroupID(Long ContributionGroupID) throws Throwable {
		valueByColumnName("ContributionGroupID", ContributionGroupID);
        return this;
    }
	/**
	 * Zero gives the shared EHR_ContributionGroup instance, otherwise it is loaded through the
	 * context.
	 */
	public EHR_ContributionGroup getContributionGroup() throws Throwable {
		if (value_Long("ContributionGroupID").equals(0L)) {
			return EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load((RichDocumentContext) this.context, value_Long("ContributionGroupID"));
	}

	public EHR_ContributionGroup getContributionGroupNotNull() throws Throwable {
		return EHR_ContributionGroup.load((RichDocumentContext) this.context, value_Long("ContributionGroupID"));
	}

    public Long getContributionLevelID() throws Throwable {
		return value_Long("ContributionLevelID");
    }

    public EHR_PYHousingFundCont setContributionLevelID(Long ContributionLevelID) throws Throwable {
		valueByColumnName("ContributionLevelID", ContributionLevelID);
        return this;
    }
	/**
	 * Zero gives the shared EHR_ContributionLevel instance, otherwise it is loaded through the
	 * context.
	 */
	public EHR_ContributionLevel getContributionLevel() throws Throwable {
		if (value_Long("ContributionLevelID").equals(0L)) {
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load((RichDocumentContext) this.context, value_Long("ContributionLevelID"));
	}

	public EHR_ContributionLevel getContributionLevelNotNull() throws Throwable {
		return EHR_ContributionLevel.load((RichDocumentContext) this.context, value_Long("ContributionLevelID"));
	}

    /**
     * Employee-side base indicator, stored as free text; nothing here checks its value.
     */
    public String getEeBaseIndicator() throws Throwable {
		return value_String("EeBaseIndicator");
    }

    public EHR_PYHousingFundCont setEeBaseIndicator(String EeBaseIndicator) throws Throwable {
		valueByColumnName("EeBaseIndicator", EeBaseIndicator);
        return this;
    }
    public BigDecimal getEeMoney() throws Throwable {
		return value_BigDecimal("EeMoney");
    }

    public EHR_PYHousingFundCont setEeMoney(BigDecimal EeMoney) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; under that mode 123.455 becomes 123.46 and 123.454
		// becomes 123.45.
		valueByColumnName("EeMoney", EeMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getEeRate() throws Throwable {
		return value_BigDecimal("EeRate");
    }

    public EHR_PYHousingFundCont setEeRate(BigDecimal EeRate) throws Throwable {
		// The rate uses the same scale 2 with HALF_UP, so 7.125 is stored as 7.13 and 7.124 as
		// 7.12.
		valueByColumnName("EeRate", EeRate, 2, RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getEeBaseLowLimit() throws Throwable {
		return value_BigDecimal("EeBaseLowLimit");
    }

    public EHR_PYHousingFundCont setEeBaseLowLimit(BigDecimal EeBaseLowLimit) throws Throwable {
		// The low and high base limits are set separately, and no check here keeps the low limit
		// at or below the high limit.
		valueByColumnName("EeBaseLowLimit", EeBaseLowLimit, 2, RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getEeBaseHighLimit() throws Throwable {
		return value_BigDecimal("EeBaseHighLimit");
    }

    public EHR_PYHousingFundCont setEeBaseHighLimit(BigDecimal EeBaseHighLimit) throws Throwable {
		valueByColumnName("EeBaseHighLimit", EeBaseHighLimit, 2, RoundingMode.HALF_UP);
        return this;
    }
    public Long getEeWageItemID() throws Throwable {
		return value_Long("EeWageItemID");
    }

    public EHR_PYHousingFundCont setEeWageItemID(Long EeWageItemID) throws Throwable {
		valueByColumnName("EeWageItemID", EeWageItemID);
        return this;
    }
	/**
	 * Employee and employer wage items both resolve to EHR_WageItem; zero gives the shared
	 * instance.
	 */
	public EHR_WageItem getEeWageItem() throws Throwable {
		if (value_Long("EeWageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("EeWageItemID"));
	}

	public EHR_WageItem getEeWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("EeWageItemID"));
	}

    public Long getEeCurrencyID() throws Throwable {
		return value_Long("EeCurrencyID");
    }

    public EHR_PYHousingFundCont setEeCurrencyID(Long EeCurrencyID) throws Throwable {
		valueByColumnName("EeCurrencyID", EeCurrencyID);
        return this;
    }
	/**
	 * Employee currency; zero gives BK_Currency.getInstance(), the same shared object that the
	 * other currency getters return for zero.
	 */
	public BK_Currency getEeCurrency() throws Throwable {
		if (value_Long("EeCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("EeCurrencyID"));
	}

	public BK_Currency getEeCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("EeCurrencyID"));
	}

    /**
     * Stored as an int and not as a boolean, so any int can be written.
     */
    public int getIsCovByEe() throws Throwable {
		return value_Int("IsCovByEe");
    }

    public EHR_PYHousingFundCont setIsCovByEe(int IsCovByEe) throws Throwable {
		valueByColumnName("IsCovByEe", IsCovByEe);
        return this;
    }
    /**
     * The employer-side columns from here to ErWageItemID mirror the employee-side ones, with the
     * same types and rounding.
     */
    public String getErBaseIndicator() throws Throwable {
		return value_String("ErBaseIndicator");
    }

    public EHR_PYHousingFundCont setErBaseIndicator(String ErBaseIndicator) throws Throwable {
		valueByColumnName("ErBaseIndicator", ErBaseIndicator);
        return this;
    }
    public BigDecimal getErMoney() throws Throwable {
		return value_BigDecimal("ErMoney");
    }

    public EHR_PYHousingFundCont setErMoney(BigDecimal ErMoney) throws Throwable {
		// Employer amount, rounded to scale 2 with HALF_UP, as the employee amount is.
		valueByColumnName("ErMoney", ErMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getErRate() throws Throwable {
		return value_BigDecimal("ErRate");
    }

    public EHR_PYHousingFundCont setErRate(BigDecimal ErRate) throws Throwable {
		// Employer rate, rounded to scale 2 with HALF_UP, as EeRate is.
		valueByColumnName("ErRate", ErRate, 2, RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getErBaseLowLimit() throws Throwable {
		return value_BigDecimal("ErBaseLowLimit");
    }

    public EHR_PYHousingFundCont setErBaseLowLimit(BigDecimal ErBaseLowLimit) throws Throwable {
		valueByColumnName("ErBaseLowLimit", ErBaseLowLimit, 2, RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getErBaseHighLimit() throws Throwable {
		return value_BigDecimal("ErBaseHighLimit");
    }

    public EHR_PYHousingFundCont setErBaseHighLimit(BigDecimal ErBaseHighLimit) throws Throwable {
		valueByColumnName("ErBaseHighLimit", ErBaseHighLimit, 2, RoundingMode.HALF_UP);
        return this;
    }
    public Long getErWageItemID() throws Throwable {
		return value_Long("ErWageItemID");
    }

    public EHR_PYHousingFundCont setErWageItemID(Long ErWageItemID) throws Throwable {
		valueByColumnName("ErWageItemID", ErWageItemID);
        return this;
    }
	/**
	 * Reads ErWageItemID, not EeWageItemID; zero gives the shared EHR_WageItem instance.
	 */
	public EHR_WageItem getErWageItem() throws Throwable {
		if (value_Long("ErWageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("ErWageItemID"));
	}

	public EHR_WageItem getErWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("ErWageItemID"));
	}

    public Long getContributionTypeID() throws Throwable {
		return value_Long("ContributionTypeID");
    }

    public EHR_PYHousingFundCont setContributionTypeID(Long ContributionTypeID) throws Throwable {
		valueByColumnName("ContributionTypeID", ContributionTypeID);
        return this;
    }
	/**
	 * Zero gives the shared EHR_ContributionType instance, otherwise it is loaded.
	 */
	public EHR_ContributionType getContributionType() throws Throwable {
		if (value_Long("ContributionTypeID").equals(0L)) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load((RichDocumentContext) this.context, value_Long("ContributionTypeID"));
	}

	public EHR_ContributionType getContributionTypeNotNull() throws Throwable {
		return EHR_ContributionType.load((RichDocumentContext) this.context, value_Long("ContributionTypeID"));
	}

    public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
    }

    public EHR_PYHousingFundCont setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		valueByColumnName("PAInfoTypeID", PAInfoTypeID);
        return this;
    }
	/**
	 * Zero gives the shared EHR_PAInfoType instance, otherwise it is loaded.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long("PAInfoTypeID").equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}

    public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
    }

    public EHR_PYHousingFundCont setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
        return this;
    }
	/**
	 * Zero gives the shared EHR_PAInfoSubType instance, otherwise it is loaded.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

    /**
     * The upper and lower currency IDs for each side are separate columns, each with its own zero
     * check in its getter.
     */
    public Long getEeUpCurrencyID() throws Throwable {
		return value_Long("EeUpCurrencyID");
    }

    public EHR_PYHousingFundCont setEeUpCurrencyID(Long EeUpCurrencyID) throws Throwable {
		valueByColumnName("EeUpCurrencyID", EeUpCurrencyID);
        return this;
    }
	/**
	 * Resolves the employee upper-limit currency; zero gives the shared BK_Currency instance.
	 */
	public BK_Currency getEeUpCurrency() throws Throwable {
		if (value_Long("EeUpCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("EeUpCurrencyID"));
	}

	public BK_Currency getEeUpCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("EeUpCurrencyID"));
	}

    public Long getEeLowCurrencyID() throws Throwable {
		return value_Long("EeLowCurrencyID");
    }

    public EHR_PYHousingFundCont setEeLowCurrencyID(Long EeLowCurrencyID) throws Throwable {
		valueByColumnName("EeLowCurrencyID", EeLowCurrencyID);
        return this;
    }
	/**
	 * Resolves the employee lower-limit currency; zero gives the shared BK_Currency instance.
	 */
	public BK_Currency getEeLowCurrency() throws Throwable {
		if (value_Long("EeLowCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("EeLowCurrencyID"));
	}

	public BK_Currency getEeLowCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("EeLowCurrencyID"));
	}

    public Long getErCurrencyID() throws Throwable {
		return value_Long("ErCurrencyID");
    }

    public EHR_PYHousingFundCont setErCurrencyID(Long ErCurrencyID) throws Throwable {
		valueByColumnName("ErCurrencyID", ErCurrencyID);
        return this;
    }
	/**
	 * Resolves the employer currency; zero gives the shared BK_Currency instance.
	 */
	public BK_Currency getErCurrency() throws Throwable {
		if (value_Long("ErCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ErCurrencyID"));
	}

	public BK_Currency getErCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ErCurrencyID"));
	}

    public Long getErUpCurrencyID() throws Throwable {
		return value_Long("ErUpCurrencyID");
    }

    public EHR_PYHousingFundCont setErUpCurrencyID(Long ErUpCurrencyID) throws Throwable {
		valueByColumnName("ErUpCurrencyID", ErUpCurrencyID);
        return this;
    }
	/**
	 * Resolves the employer upper-limit currency; zero gives the shared BK_Currency instance.
	 */
	public BK_Currency getErUpCurrency() throws Throwable {
		if (value_Long("ErUpCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ErUpCurrencyID"));
	}

	public BK_Currency getErUpCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ErUpCurrencyID"));
	}

    public Long getErLowCurrencyID() throws Throwable {
		return value_Long("ErLowCurrencyID");
    }

    public EHR_PYHousingFundCont setErLowCurrencyID(Long ErLowCurrencyID) throws Throwable {
		valueByColumnName("ErLowCurrencyID", ErLowCurrencyID);
        return this;
    }
	/**
	 * Resolves the employer lower-limit currency; zero gives the shared BK_Currency instance.
	 */
	public BK_Currency getErLowCurrency() throws Throwable {
		if (value_Long("ErLowCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ErLowCurrencyID"));
	}

	public BK_Currency getErLowCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ErLowCurrencyID"));
	}

    /**
     * The code columns from here on are plain strings stored beside the matching ID columns; each
     * setter writes only its own column, so a new ID and its code must be set separately to stay
     * in step.
     */
    public String getContributionAreaCode() throws Throwable {
		return value_String("ContributionAreaCode");
    }

    public EHR_PYHousingFundCont setContributionAreaCode(String ContributionAreaCode) throws Throwable {
		valueByColumnName("ContributionAreaCode", ContributionAreaCode);
        return this;
    }
    public String getContributionTypeCode() throws Throwable {
		return value_String("ContributionTypeCode");
    }

    public EHR_PYHousingFundCont setContributionTypeCode(String ContributionTypeCode) throws Throwable {
		valueByColumnName("ContributionTypeCode", ContributionTypeCode);
        return this;
    }
    public String getContributionGroupCode() throws Throwable {
		return value_String("ContributionGroupCode");
    }

    public EHR_PYHousingFundCont setContributionGroupCode(String ContributionGroupCode) throws Throwable {
		valueByColumnName("ContributionGroupCode", ContributionGroupCode);
        return this;
    }
    public String getContributionLevelCode() throws Throwable {
		return value_String("ContributionLevelCode");
    }

    public EHR_PYHousingFundCont setContributionLevelCode(String ContributionLevelCode) throws Throwable {
		valueByColumnName("ContributionLevelCode", ContributionLevelCode);
        return this;
    }
    public String getPAInfoTypeCode() throws Throwable {
		return value_String("PAInfoTypeCode");
    }

    public EHR_PYHousingFundCont setPAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		valueByColumnName("PAInfoTypeCode", PAInfoTypeCode);
        return this;
    }
    public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
    }

    public EHR_PYHousingFundCont setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", PAInfoSubTypeCode);
        return this;
    }
    public String getEeWageItemCode() throws Throwable {
		return value_String("EeWageItemCode");
    }

    public EHR_PYHousingFundCont setEeWageItemCode(String EeWageItemCode) throws Throwable {
		valueByColumnName("EeWageItemCode", EeWageItemCode);
        return this;
    }
    public String getEeCurrencyCode() throws Throwable {
		return value_String("EeCurrencyCode");
    }

    public EHR_PYHousingFundCont setEeCurrencyCode(String EeCurrencyCode) throws Throwable {
		valueByColumnName("EeCurrencyCode", EeCurrencyCode);
        return this;
    }
    public String getEeLowCurrencyCode() throws Throwable {
		return value_String("EeLowCurrencyCode");
    }

    public EHR_PYHousingFundCont setEeLowCurrencyCode(String EeLowCurrencyCode) throws Throwable {
		valueByColumnName("EeLowCurrencyCode", EeLowCurrencyCode);
        return this;
    }
    public String getEeUpCurrencyCode() throws Throwable {
		return value_String("EeUpCurrencyCode");
    }

    public EHR_PYHousingFundCont setEeUpCurrencyCode(String EeUpCurrencyCode) throws Throwable {
		valueByColumnName("EeUpCurrencyCode", EeUpCurrencyCode);
        return this;
    }
    public String getErWageItemCode() throws Throwable {
		return value_String("ErWageItemCode");
    }

    public EHR_PYHousingFundCont setErWageItemCode(String ErWageItemCode) throws Throwable {
		valueByColumnName("ErWageItemCode", ErWageItemCode);
        return this;
    }
    public String getErCurrencyCode() throws Throwable {
		return value_String("ErCurrencyCode");
    }

    public EHR_PYHousingFundCont setErCurrencyCode(String ErCurrencyCode) throws Throwable {
		valueByColumnName("ErCurrencyCode", ErCurrencyCode);
        return this;
    }
    public String getErLowCurrencyCode() throws Throwable {
		return value_String("ErLowCurrencyCode");
    }

    public EHR_PYHousingFundCont setErLowCurrencyCode(String ErLowCurrencyCode) throws Throwable {
		valueByColumnName("ErLowCurrencyCode", ErLowCurrencyCode);
        return this;
    }
    public String getErUpCurrencyCode() throws Throwable {
		return value_String("ErUpCurrencyCode");
    }

    public EHR_PYHousingFundCont setErUpCurrencyCode(String ErUpCurrencyCode) throws Throwable {
		valueByColumnName("ErUpCurrencyCode", ErUpCurrencyCode);
        return this;
    }
    /**
     * Sequence is an int column read and written like the other int fields.
     */
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
    }

    public EHR_PYHousingFundCont setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
        return this;
    }
    /**
     * SelectField is held as an int, like IsCovByEe.
     */
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
    }

    public EHR_PYHousingFundCont setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
        return this;
    }
    /**
     * @return 取值oid字段
     **/
    public Long primaryID() throws Throwable{
		// Delegates to getOID, so the primary ID always comes from the OID column of the row.
		return this.getOID();
    }

    /**
    * 功能描述:
    * 获取EHR_PYHousingFundCont数据对象装载器
    * @param context 上下文环境
    * @return EHR_PYHousingFundCont对象装载器
    **/
    public static EHR_PYHousingFundCont_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader bound to the given context on each call; loaders are not cached
		// here.
		return new EHR_PYHousingFundCont_Loader(context);
    }

    /**
    * 功能描述:
    * 根据EHR_PYHousingFundContOID获取EHR_PYHousingFundCont数据对象，返回非空对象
    * @param context 上下文环境
    * @param primaryValue EHR_PYHousingFundCont的主键
    * @return EHR_PYHousingFundCont，返回非空对象
    **/
    public static EHR_PYHousingFundCont load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key in the default table; a null or empty result goes to the
		// not-null error helper with this class and the key.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PYHousingFundCont_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYHousingFundCont.class, primaryValue);
		}
		// Wraps row 0 of the returned table and uses the requested primaryValue as the oid, not an
		// OID read back from the row.
		return new EHR_PYHousingFundCont(context, data, primaryValue, 0);
    }

	public static List<EHR_PYHousingFundCont> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		final Class<EHR_PYHousingFundCont> clz, final Map<Long, EHR_PYHousingFundCont> map) throws Throwable {
		List<EHR_PYHousingFundCont> result = null;
		// Fetches the named table from the parent bill's document; only a null result counts as
		// missing, so a table with zero rows still gets an EntityArrayList.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is bound to the context, parent, table key, class and the caller's map,
			// which are passed on unchanged.
			result = new EntityArrayList<EHR_PYHousingFundCont>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives a small empty list from EntityUtil instead of null, so callers
			// can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PYHousingFundCont getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		final Long oid) throws Throwable {
		// Returns null when the table is missing, has no rows, or has no row with this oid.
		EHR_PYHousingFundCont result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter on the OID column returns the indexes of matching rows; if several rows
			// share the oid, only the first index is used.
			int[] bks = curRst.fastFilter(EHR_PYHousingFundCont.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent bill and the given table key, so getBillEntity on the result
			// returns the parent when it is an HR_PYPublicHousingFundCont.
			result = new EHR_PYHousingFundCont(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
