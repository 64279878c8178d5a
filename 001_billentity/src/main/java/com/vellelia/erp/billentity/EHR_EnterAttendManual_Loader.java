package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Loader for the EHR_EnterAttendManual table. Each column has three filter setters: a single
 * value, an array of values, and an operator with a value. Every setter returns this, so
 * conditions can be chained before a load or delete.
 */
public class EHR_EnterAttendManual_Loader extends AbstractTableLoader<EHR_EnterAttendManual_Loader>{

	protected EHR_EnterAttendManual_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here is the same key used by the load and delete calls below.
		super(context,EHR_EnterAttendManual.metaFormKeys,EHR_EnterAttendManual.dataObjectKeys,"EHR_EnterAttendManual");
	}
	 /**
	 * 设置 OID 的过滤值
	 * @param OID
	 */
	public EHR_EnterAttendManual_Loader OID(Long value) throws Throwable {
		// A single value filters the column by that value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的过滤值
	 * @param OID
	 */
	public EHR_EnterAttendManual_Loader OID(Long[] value) throws Throwable {
		// An array filters the column by any of the given values.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的 operator[....] 过滤值
	 * @param operator、OID
	 */
	public EHR_EnterAttendManual_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through to the parent together with the value.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
    }
	 /**
	 * 设置 SOID 的过滤值
	 * @param SOID
	 */
	public EHR_EnterAttendManual_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值
	 * @param SOID
	 */
	public EHR_EnterAttendManual_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 SOID 的 operator[....] 过滤值
	 * @param operator、SOID
	 */
	public EHR_EnterAttendManual_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
    }
	 /**
	 * 设置 POID 的过滤值
	 * @param POID
	 */
	public EHR_EnterAttendManual_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的过滤值
	 * @param POID
	 */
	public EHR_EnterAttendManual_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID 的 operator[....] 过滤值
	 * @param operator、POID
	 */
	public EHR_EnterAttendManual_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
    }
	 /**
	 * 设置 VERID 的过滤值
	 * @param VERID
	 */
	public EHR_EnterAttendManual_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take primitive values, so a null filter value cannot be
		// passed through these overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 * @param VERID
	 */
	public EHR_EnterAttendManual_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID 的 operator[....] 过滤值
	 * @param operator、VERID
	 */
	public EHR_EnterAttendManual_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
    }
	 /**
	 * 设置 DVERID 的过滤值
	 * @param DVERID
	 */
	public EHR_EnterAttendManual_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 * @param DVERID
	 */
	public EHR_EnterAttendManual_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的 operator[....] 过滤值
	 * @param operator、DVERID
	 */
	public EHR_EnterAttendManual_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
    }
	 /**
	 * 设置 EmployeeID 的过滤值
	 * @param EmployeeID
	 */
	public EHR_EnterAttendManual_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 设置 EmployeeID 的过滤值
	 * @param EmployeeID
	 */
	public EHR_EnterAttendManual_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	/**
	 * 设置 EmployeeID 的 operator[....] 过滤值
	 * @param operator、EmployeeID
	 */
	public EHR_EnterAttendManual_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID",operator,value);
		return this;
    }
	 /**
	 * 设置 AttendOrganizationID 的过滤值
	 * @param AttendOrganizationID
	 */
	public EHR_EnterAttendManual_Loader AttendOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	/**
	 * 设置 AttendOrganizationID 的过滤值
	 * @param AttendOrganizationID
	 */
	public EHR_EnterAttendManual_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
	
	/**
	 * 设置 AttendOrganizationID 的 operator[....] 过滤值
	 * @param operator、AttendOrganizationID
	 */
	public EHR_EnterAttendManual_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID",operator,value);
		return this;
    }
	 /**
	 * 设置 OrganizationID 的过滤值
	 * @param OrganizationID
	 */
	public EHR_EnterAttendManual_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	 * 设置 OrganizationID 的过滤值
	 * @param OrganizationID
	 */
	public EHR_EnterAttendManual_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	/**
	 * 设置 OrganizationID 的 operator[....] 过滤值
	 * @param operator、OrganizationID
	 */
	public EHR_EnterAttendManual_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID",operator,value);
		return this;
    }
	 /**
	 * 设置 AttendWay 的过滤值
	 * @param AttendWay
	 */
	public EHR_EnterAttendManual_Loader AttendWay(int value) throws Throwable {
		addMetaColumnValue("AttendWay", value);
		return this;
	}

	/**
	 * 设置 AttendWay 的过滤值
	 * @param AttendWay
	 */
	public EHR_EnterAttendManual_Loader AttendWay(int[] value) throws Throwable {
		addMetaColumnValue("AttendWay", value);
		return this;
	}
	
	/**
	 * 设置 AttendWay 的 operator[....] 过滤值
	 * @param operator、AttendWay
	 */
	public EHR_EnterAttendManual_Loader AttendWay(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendWay",operator,value);
		return this;
    }
	 /**
	 * 设置 PositionID 的过滤值
	 * @param PositionID
	 */
	public EHR_EnterAttendManual_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	/**
	 * 设置 PositionID 的过滤值
	 * @param PositionID
	 */
	public EHR_EnterAttendManual_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	
	/**
	 * 设置 PositionID 的 operator[....] 过滤值
	 * @param operator、PositionID
	 */
	public EHR_EnterAttendManual_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID",operator,value);
		return this;
    }
	 /**
	 * 设置 CardNumber 的过滤值
	 * @param CardNumber
	 */
	public EHR_EnterAttendManual_Loader CardNumber(String value) throws Throwable {
		addMetaColumnValue("CardNumber", value);
		return this;
	}

	/**
	 * 设置 CardNumber 的过滤值
	 * @param CardNumber
	 */
	public EHR_EnterAttendManual_Loader CardNumber(String[] value) throws Throwable {
		addMetaColumnValue("CardNumber", value);
		return this;
	}
	
	/**
	 * 设置 CardNumber 的 operator[....] 过滤值
	 * @param operator、CardNumber
	 */
	public EHR_EnterAttendManual_Loader CardNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CardNumber",operator,value);
		return this;
    }
	 /**
	 * 设置 ViceCardNumber 的过滤值
	 * @param ViceCardNumber
	 */
	public EHR_EnterAttendManual_Loader ViceCardNumber(String value) throws Throwable {
		addMetaColumnValue("ViceCardNumber", value);
		return this;
	}

	/**
	 * 设置 ViceCardNumber 的过滤值
	 * @param ViceCardNumber
	 */
	public EHR_EnterAttendManual_Loader ViceCardNumber(String[] value) throws Throwable {
		addMetaColumnValue("ViceCardNumber", value);
		return this;
	}
	
	/**
	 * 设置 ViceCardNumber 的 operator[....] 过滤值
	 * @param operator、ViceCardNumber
	 */
	public EHR_EnterAttendManual_Loader ViceCardNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ViceCardNumber",operator,value);
		return this;
    }
	 /**
	 * 设置 AttendRecordOID 的过滤值
	 * @param AttendRecordOID
	 */
	public EHR_EnterAttendManual_Loader AttendRecordOID(Long value) throws Throwable {
		addMetaColumnValue("AttendRecordOID", value);
		return this;
	}

	/**
	 * 设置 AttendRecordOID 的过滤值
	 * @param AttendRecordOID
	 */
	public EHR_EnterAttendManual_Loader AttendRecordOID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendRecordOID", value);
		return this;
	}
	
	/**
	 * 设置 AttendRecordOID 的 operator[....] 过滤值
	 * @param operator、AttendRecordOID
	 */
	public EHR_EnterAttendManual_Loader AttendRecordOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendRecordOID",operator,value);
		return this;
    }
	 /**
	 * 设置 EmployeeCode 的过滤值
	 * @param EmployeeCode
	 */
	public EHR_EnterAttendManual_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 设置 EmployeeCode 的过滤值
	 * @param EmployeeCode
	 */
	public EHR_EnterAttendManual_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	/**
	 * 设置 EmployeeCode 的 operator[....] 过滤值
	 * @param operator、EmployeeCode
	 */
	public EHR_EnterAttendManual_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode",operator,value);
		return this;
    }
	 /**
	 * 设置 OrganizationCode 的过滤值
	 * @param OrganizationCode
	 */
	public EHR_EnterAttendManual_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/**
	 * 设置 OrganizationCode 的过滤值
	 * @param OrganizationCode
	 */
	public EHR_EnterAttendManual_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	/**
	 * 设置 OrganizationCode 的 operator[....] 过滤值
	 * @param operator、OrganizationCode
	 */
	public EHR_EnterAttendManual_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode",operator,value);
		return this;
    }
	 /**
	 * 设置 AttendOrganizationCode 的过滤值
	 * @param AttendOrganizationCode
	 */
	public EHR_EnterAttendManual_Loader AttendOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	/**
	 * 设置 AttendOrganizationCode 的过滤值
	 * @param AttendOrganizationCode
	 */
	public EHR_EnterAttendManual_Loader AttendOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
	
	/**
	 * 设置 AttendOrganizationCode 的 operator[....] 过滤值
	 * @param operator、AttendOrganizationCode
	 */
	public EHR_EnterAttendManual_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode",operator,value);
		return this;
    }
	 /**
	 * 设置 PositionCode 的过滤值
	 * @param PositionCode
	 */
	public EHR_EnterAttendManual_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	/**
	 * 设置 PositionCode 的过滤值
	 * @param PositionCode
	 */
	public EHR_EnterAttendManual_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	/**
	 * 设置 PositionCode 的 operator[....] 过滤值
	 * @param operator、PositionCode
	 */
	public EHR_EnterAttendManual_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode",operator,value);
		return this;
    }
	 /**
	 * 设置 IsSelect 的过滤值
	 * @param IsSelect
	 */
	public EHR_EnterAttendManual_Loader IsSelect(int value) throws Throwable {
		addMetaColumnValue("IsSelect", value);
		return this;
	}

	/**
	 * 设置 IsSelect 的过滤值
	 * @param IsSelect
	 */
	public EHR_EnterAttendManual_Loader IsSelect(int[] value) throws Throwable {
		addMetaColumnValue("IsSelect", value);
		return this;
	}
	
	/**
	 * 设置 IsSelect 的 operator[....] 过滤值
	 * @param operator、IsSelect
	 */
	public EHR_EnterAttendManual_Loader IsSelect(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelect",operator,value);
		return this;
    }
   /**
	 * 按主键加载对象，若不存在或找到多个对象，则抛出异常
	 *
	 */
	public EHR_EnterAttendManual load(Long primaryValue) throws Throwable {
		// The primary-key lookup refuses to run once a where expression already exists. That keeps
		// OID as its only condition, so an earlier filter cannot narrow or change which row the
		// key selects.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID goes in as an ordinary equality filter. loadNotNull then turns an empty result
		// into an error instead of a null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 加载结果集的第一个结果对象，若没有则返回null
	 */
	@Override
	public EHR_EnterAttendManual load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_EnterAttendManual");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with row index 0, so any further rows the query returns are
		// ignored. Use loadList when more than one row may match.
		return new EHR_EnterAttendManual(context, rst, rst.getLong(0, "OID"), 0);
	}

	
	/**
	 * 加载结果集的第一个结果对象，若不存在或找到多个对象，则抛出异常
	 */
	@Override
	public EHR_EnterAttendManual loadNotNull() throws Throwable {
		// Only the null case is checked. The number of matching rows is not counted here.
		EHR_EnterAttendManual result = this.load(); 
		if (result == null)
			this.throwTableEntityNotNullError(EHR_EnterAttendManual.class);
		return result;
	}
	
	/**
	 * 加载结果对象列表，没有结果时返回null
	 */
	@Override
	public List<EHR_EnterAttendManual> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_EnterAttendManual");
		// A null table and a table with no rows are treated the same. Both end in a null return
		// rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Callers must check for null here, since no empty list is ever returned. loadFirst
			// depends on this, because any list it gets back holds at least one element.
			return null;
		}
		List<EHR_EnterAttendManual> resultList = new ArrayList<>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by its row index. For
			// example, with 3 rows the entities point at rows 0, 1 and 2 of one table.
			EHR_EnterAttendManual tmp = new EHR_EnterAttendManual(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
		}	
	/**
	 * 加载结果对象列表
	 */
	@Override
	public List<EHR_EnterAttendManual> loadListNotNull() throws Throwable {
		List<EHR_EnterAttendManual> result = this.loadList();
		// An empty result becomes an error here instead of a null return.
		if (result == null)
			this.throwTableEntityListNotNullError(EHR_EnterAttendManual.class);
			return result;
	}
	
	/**
	 * 加载结果集的第一个结果对象，若没有则返回null
	 */
	public EHR_EnterAttendManual loadFirst() throws Throwable {
		List<EHR_EnterAttendManual> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Calling get(0) cannot fail here, because loadList returns either null or a list with at
		// least one element.
		return result.get(0);
	}
	
	/**
	 * 加载结果集的第一个结果对象，若不存在则抛出异常
	 */
	public EHR_EnterAttendManual loadFirstNotNull() throws Throwable {
		List<EHR_EnterAttendManual> result = this.loadListNotNull();
		// This depends on loadListNotNull never handing back null. A null list would make get(0)
		// throw a NullPointerException.
		return result.get(0);
	}
	
	/**
	 * 删除对象
	 */
	public void delete() throws Throwable {
		// The delete uses the where expression built on this loader so far. Set the filters before
		// calling this method.
		EntityContext.deleteTableEntities(context, EHR_EnterAttendManual.class, whereExpression, this);
	}
	
	/**
	 * 根据字段Key指定排序字段和方式，子类可重载该方法实现方法不同返回
	 * @param fieldKey：{@link EHR_EnterAttendManual#metaFormKeys} 或 {@link EHR_EnterAttendManual#dataObjectKeys}
	 */
	public EHR_EnterAttendManual_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through key2ColumnNames before the
		// expression is built. Pass a field key here, not a raw column name.
		super.orderBy(new OrderByExpression(EHR_EnterAttendManual.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 降序，方向作用到上一个调用orderBy对象，若直接调用则作用到主键字段
	 */
	@Override
	public EHR_EnterAttendManual_Loader desc(){
		// This overrides the parent only to return this loader type, so chained calls keep their
		// filter methods.
		super.desc();
		return this;
	}
	
	/**
	 * 升序，方向作用到上一个调用orderBy对象，若直接调用则作用到主键字段
	 */
	@Override
	public EHR_EnterAttendManual_Loader asc(){
		// As with desc, this override exists only to keep the concrete return type for chaining.
		super.asc();
		return this;
	}
}
