package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EFI_OCRPlaneTicketDtl rows. Each field method adds one condition and
 * returns this, and the conditions pile up on the same loader until a load or delete method runs
 * them.
 */
public class EFI_OCRPlaneTicketDtl_Loader extends AbstractTableLoader<EFI_OCRPlaneTicketDtl_Loader> {

	protected EFI_OCRPlaneTicketDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key given here must stay the same as the one used in the find and delete calls
		// below, or they would target different tables.
		super(context, EFI_OCRPlaneTicketDtl.metaFormKeys, EFI_OCRPlaneTicketDtl.dataObjectKeys, "EFI_OCRPlaneTicketDtl");
	}
	
	/**
	 * 设置查询条件:OID=value
	 * @param value OID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader OID(Long value) throws Throwable {
		// Adds an equality condition on the column. It is combined with any conditions set before,
		// not a replacement for them.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询条件:OID in (values)
	 * @param values OID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader OID(Long[] values) throws Throwable {
		// The array form builds an IN condition over all given values.
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * 设置查询条件:OID operator value
	 * @param operator 操作符
	 * @param value OID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator form passes the operator text through as given, together with the value,
		// for comparisons other than equality.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:POID=value
	 * @param value POID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置查询条件:POID in (values)
	 * @param values POID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	/**
	 * 设置查询条件:POID operator value
	 * @param operator 操作符
	 * @param value POID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:SOID=value
	 * @param value SOID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置查询条件:SOID in (values)
	 * @param values SOID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	/**
	 * 设置查询条件:SOID operator value
	 * @param operator 操作符
	 * @param value SOID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:VERID=value
	 * @param value VERID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-based fields it can never be given as
		// null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置查询条件:VERID in (values)
	 * @param values VERID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	/**
	 * 设置查询条件:VERID operator value
	 * @param operator 操作符
	 * @param value VERID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:DVERID=value
	 * @param value DVERID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置查询条件:DVERID in (values)
	 * @param values DVERID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	/**
	 * 设置查询条件:DVERID operator value
	 * @param operator 操作符
	 * @param value DVERID
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:Sequence=value
	 * @param value Sequence
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置查询条件:Sequence in (values)
	 * @param values Sequence
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	/**
	 * 设置查询条件:Sequence operator value
	 * @param operator 操作符
	 * @param value Sequence
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:DepartureStation=value
	 * @param value DepartureStation
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader DepartureStation(String value) throws Throwable {
		addMetaColumnValue("DepartureStation", value);
		return this;
	}

	/**
	 * 设置查询条件:DepartureStation in (values)
	 * @param values DepartureStation
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader DepartureStation(String[] values) throws Throwable {
		addMetaColumnValue("DepartureStation", values);
		return this;
	}

	/**
	 * 设置查询条件:DepartureStation operator value
	 * @param operator 操作符
	 * @param value DepartureStation
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader DepartureStation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepartureStation", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:ArrivalStation=value
	 * @param value ArrivalStation
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader ArrivalStation(String value) throws Throwable {
		addMetaColumnValue("ArrivalStation", value);
		return this;
	}

	/**
	 * 设置查询条件:ArrivalStation in (values)
	 * @param values ArrivalStation
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader ArrivalStation(String[] values) throws Throwable {
		addMetaColumnValue("ArrivalStation", values);
		return this;
	}

	/**
	 * 设置查询条件:ArrivalStation operator value
	 * @param operator 操作符
	 * @param value ArrivalStation
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader ArrivalStation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ArrivalStation", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:ClassName=value
	 * @param value ClassName
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader ClassName(String value) throws Throwable {
		addMetaColumnValue("ClassName", value);
		return this;
	}

	/**
	 * 设置查询条件:ClassName in (values)
	 * @param values ClassName
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader ClassName(String[] values) throws Throwable {
		addMetaColumnValue("ClassName", values);
		return this;
	}

	/**
	 * 设置查询条件:ClassName operator value
	 * @param operator 操作符
	 * @param value ClassName
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader ClassName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassName", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:FlightNumber=value
	 * @param value FlightNumber
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader FlightNumber(String value) throws Throwable {
		addMetaColumnValue("FlightNumber", value);
		return this;
	}

	/**
	 * 设置查询条件:FlightNumber in (values)
	 * @param values FlightNumber
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader FlightNumber(String[] values) throws Throwable {
		addMetaColumnValue("FlightNumber", values);
		return this;
	}

	/**
	 * 设置查询条件:FlightNumber operator value
	 * @param operator 操作符
	 * @param value FlightNumber
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader FlightNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FlightNumber", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:BoardingDate=value
	 * @param value BoardingDate
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader BoardingDate(Long value) throws Throwable {
		// BoardingDate is matched as a Long value, so callers pass the stored numeric form, not a
		// date object.
		addMetaColumnValue("BoardingDate", value);
		return this;
	}

	/**
	 * 设置查询条件:BoardingDate in (values)
	 * @param values BoardingDate
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader BoardingDate(Long[] values) throws Throwable {
		addMetaColumnValue("BoardingDate", values);
		return this;
	}

	/**
	 * 设置查询条件:BoardingDate operator value
	 * @param operator 操作符
	 * @param value BoardingDate
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader BoardingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BoardingDate", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:BoardingTime=value
	 * @param value BoardingTime
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader BoardingTime(String value) throws Throwable {
		addMetaColumnValue("BoardingTime", value);
		return this;
	}

	/**
	 * 设置查询条件:BoardingTime in (values)
	 * @param values BoardingTime
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader BoardingTime(String[] values) throws Throwable {
		addMetaColumnValue("BoardingTime", values);
		return this;
	}

	/**
	 * 设置查询条件:BoardingTime operator value
	 * @param operator 操作符
	 * @param value BoardingTime
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader BoardingTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BoardingTime", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:Seat=value
	 * @param value Seat
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader Seat(String value) throws Throwable {
		addMetaColumnValue("Seat", value);
		return this;
	}

	/**
	 * 设置查询条件:Seat in (values)
	 * @param values Seat
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader Seat(String[] values) throws Throwable {
		addMetaColumnValue("Seat", values);
		return this;
	}

	/**
	 * 设置查询条件:Seat operator value
	 * @param operator 操作符
	 * @param value Seat
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader Seat(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Seat", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:Carrier=value
	 * @param value Carrier
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader Carrier(String value) throws Throwable {
		addMetaColumnValue("Carrier", value);
		return this;
	}

	/**
	 * 设置查询条件:Carrier in (values)
	 * @param values Carrier
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader Carrier(String[] values) throws Throwable {
		addMetaColumnValue("Carrier", values);
		return this;
	}

	/**
	 * 设置查询条件:Carrier operator value
	 * @param operator 操作符
	 * @param value Carrier
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader Carrier(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Carrier", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:FreeAllow=value
	 * @param value FreeAllow
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader FreeAllow(String value) throws Throwable {
		addMetaColumnValue("FreeAllow", value);
		return this;
	}

	/**
	 * 设置查询条件:FreeAllow in (values)
	 * @param values FreeAllow
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader FreeAllow(String[] values) throws Throwable {
		addMetaColumnValue("FreeAllow", values);
		return this;
	}

	/**
	 * 设置查询条件:FreeAllow operator value
	 * @param operator 操作符
	 * @param value FreeAllow
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader FreeAllow(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FreeAllow", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:FareBasis=value
	 * @param value FareBasis
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader FareBasis(String value) throws Throwable {
		addMetaColumnValue("FareBasis", value);
		return this;
	}

	/**
	 * 设置查询条件:FareBasis in (values)
	 * @param values FareBasis
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader FareBasis(String[] values) throws Throwable {
		addMetaColumnValue("FareBasis", values);
		return this;
	}

	/**
	 * 设置查询条件:FareBasis operator value
	 * @param operator 操作符
	 * @param value FareBasis
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader FareBasis(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FareBasis", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:NotValidBeforeDate=value
	 * @param value NotValidBeforeDate
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader NotValidBeforeDate(Long value) throws Throwable {
		addMetaColumnValue("NotValidBeforeDate", value);
		return this;
	}

	/**
	 * 设置查询条件:NotValidBeforeDate in (values)
	 * @param values NotValidBeforeDate
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader NotValidBeforeDate(Long[] values) throws Throwable {
		addMetaColumnValue("NotValidBeforeDate", values);
		return this;
	}

	/**
	 * 设置查询条件:NotValidBeforeDate operator value
	 * @param operator 操作符
	 * @param value NotValidBeforeDate
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader NotValidBeforeDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NotValidBeforeDate", operator, value);
		return this;
	}
		
	/**
	 * 设置查询条件:NotValidAfterDate=value
	 * @param value NotValidAfterDate
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader NotValidAfterDate(Long value) throws Throwable {
		addMetaColumnValue("NotValidAfterDate", value);
		return this;
	}

	/**
	 * 设置查询条件:NotValidAfterDate in (values)
	 * @param values NotValidAfterDate
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader NotValidAfterDate(Long[] values) throws Throwable {
		addMetaColumnValue("NotValidAfterDate", values);
		return this;
	}

	/**
	 * 设置查询条件:NotValidAfterDate operator value
	 * @param operator 操作符
	 * @param value NotValidAfterDate
	 * @return this
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl_Loader NotValidAfterDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NotValidAfterDate", operator, value);
		return this;
	}
		
	/**
	 * 按主键读取对象。如果找到行，则返回EFI_OCRPlaneTicketDtl对象；否则抛出异常。
	 * @param value OID
	 * @return EFI_OCRPlaneTicketDtl
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl load(Long value) throws Throwable {
		// Primary-key loading only works on a fresh loader. Any condition added earlier would be
		// combined with the OID match and could hide the row, so the call is refused instead.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(value);
		// loadNotNull is used instead of load so that a missing primary key becomes an error
		// rather than a null result.
		return this.loadNotNull();
	}
	
	/**
	 * 加载逻辑意义上的一个EFI_OCRPlaneTicketDtl对象。<br>
	 * 1. 采纳设置的条件，但查询行时假定条件过滤后的数据集仅有一行或零行，即使数据集有多行，也只取第一行<br>
	 * @return EFI_OCRPlaneTicketDtl
	 * @throws Throwable
	 */
	@Override
	public EFI_OCRPlaneTicketDtl load() throws Throwable {
		// Unlike loadList, this query is not given orderBys. Any orderBy set on the loader
		// therefore has no say in which row counts as first; use loadFirst when order matters.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_OCRPlaneTicketDtl");
		if(rst == null) {
			return null;
		}

		// Only row 0 of the returned table is wrapped, so extra matching rows are ignored. The OID
		// is looked up by column key for that single row.
		return new EFI_OCRPlaneTicketDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载逻辑意义上的一个EFI_OCRPlaneTicketDtl对象。<br>
	 * 1. 采纳设置的条件，但查询行时假定条件过滤后的数据集仅有一行或零行，即使数据集有多行，也只取第一行<br>
	 * 2. 若对象为空则抛出异常
	 * @return EFI_OCRPlaneTicketDtl
	 * @throws Throwable
	 */
	@Override
	public EFI_OCRPlaneTicketDtl loadNotNull() throws Throwable {
		// This is load with a null result turned into the entity-not-found error, so callers never
		// need their own null check.
		EFI_OCRPlaneTicketDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_OCRPlaneTicketDtl.class);
		}
		return result;
	}
	
	/**
	 * 加载EFI_OCRPlaneTicketDtl对象。如果找到行，返回单据列表；否则返回null。
	 * @return List<EFI_OCRPlaneTicketDtl>
	 * @throws Throwable
	 */
	@Override
	public List<EFI_OCRPlaneTicketDtl> loadList() throws Throwable {
		//查询的 SQL
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_OCRPlaneTicketDtl");

		// A null table and an empty table both lead to a null return, never an empty list. Callers
		// must check for null rather than for isEmpty.
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0) {
			return null;
		}

		List<EFI_OCRPlaneTicketDtl> resultList = new ArrayList<EFI_OCRPlaneTicketDtl>(length);
		
		//根据返回数据组装列表
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only by its row
			// index. The entities are views onto that table, not separate copies.
			EFI_OCRPlaneTicketDtl tmp = new EFI_OCRPlaneTicketDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载EFI_OCRPlaneTicketDtl对象。如果找到行，返回单据列表；否则抛出异常。
	 * @return List<EFI_OCRPlaneTicketDtl>
	 * @throws Throwable
	 */
	@Override
	public List<EFI_OCRPlaneTicketDtl> loadListNotNull() throws Throwable {
		// This is loadList with the null result turned into the list-not-found error.
		List<EFI_OCRPlaneTicketDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_OCRPlaneTicketDtl.class);
		}
		return result;
	}

	/**
	 * 加载单据列表中的第一张单据
	 * @return EFI_OCRPlaneTicketDtl
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl loadFirst() throws Throwable {
		// This goes through loadList, so it honours orderBy and asc or desc. The plain load method
		// ignores them.
		List<EFI_OCRPlaneTicketDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		// Taking index 0 needs no size check because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}

	/**
	 * 加载单据列表中的第一张单据，若不存在第一张单据抛出异常 
	 * @return EFI_OCRPlaneTicketDtl
	 * @throws Throwable
	 */
	public EFI_OCRPlaneTicketDtl loadFirstNotNull() throws Throwable {
		List<EFI_OCRPlaneTicketDtl> result = this.loadListNotNull();
		// If loadListNotNull yields a list, it holds at least one entity, since loadList never
		// returns an empty one. That makes index 0 always present here.
		return result.get(0);
	}

	/**
	 * 删除加载条件所对应的一个或多个EFI_OCRPlaneTicketDtl对象。<br>
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes every row that matches the conditions set so far. orderBy, asc and desc play no
		// part here, and one call can remove many rows.
		EntityContext.deleteTableEntities(context, EFI_OCRPlaneTicketDtl.class, whereExpression, this);
	}
	
	/**
	 * 设置排序字段
	 * @param fieldKey 字段key
	 * @return this
	 */
	public EFI_OCRPlaneTicketDtl_Loader orderBy(String fieldKey) {
		 // fieldKey is an entity field key, not a column name. key2ColumnNames translates it to
		 // the column the SQL sorts on, so a key missing from that map gives no usable column.
		 super.orderBy(new OrderByExpression(EFI_OCRPlaneTicketDtl.key2ColumnNames.get(fieldKey)));
		 return this;
	}
	
	/**
	 * 表示降序排列
	 * @return this
	 */
	@Override
	public EFI_OCRPlaneTicketDtl_Loader desc() {
		// This is overridden only to return the concrete loader type, so calls can keep chaining
		// after desc.
		super.desc();
		return this;
	}
	
	/**
	 * 表示升序排列
	 * @return this
	 */
	@Override
	public EFI_OCRPlaneTicketDtl_Loader asc() {
		// This is overridden only to return the concrete loader type, so calls can keep chaining
		// after asc.
		super.asc();
		return this;
	}
}
