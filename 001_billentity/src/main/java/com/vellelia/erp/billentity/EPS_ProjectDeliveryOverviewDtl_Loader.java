package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 *<p>描述: 项目交货概览表体实体类（表：EPS_ProjectDeliveryOverviewDtl）的加载器。</p>
 */
public class EPS_ProjectDeliveryOverviewDtl_Loader extends AbstractTableLoader<EPS_ProjectDeliveryOverviewDtl_Loader> {
    /**
     * Binds the loader to the EPS_ProjectDeliveryOverviewDtl table and to the form and data object
     * keys declared on that entity. Every condition set later applies to that table.
     */
    protected  EPS_ProjectDeliveryOverviewDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPS_ProjectDeliveryOverviewDtl.metaFormKeys,
                      EPS_ProjectDeliveryOverviewDtl.dataObjectKeys,
                      "EPS_ProjectDeliveryOverviewDtl");
    }

    /**
    * <p>描述：设置字段<code>OID</code>的值。</p>
    * @param value 字段<code>OID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader OID(Long value) throws Throwable {
        // Each field has three condition forms: a single value, an array of values, and an
        // explicit comparison operator with one value. Every call adds a condition to this loader
        // and returns the loader for chaining.
        addMetaColumnValue("OID", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>OID</code>的值。</p>
    * @param value 字段<code>OID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader OID(Long[] value) throws Throwable {
        // The array form hands all of the values to the base class as one condition on the column.
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>OID</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>OID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through unchanged. The spellings it accepts are defined by
        // the base class.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>SOID</code>的值。</p>
    * @param value 字段<code>SOID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>SOID</code>的值。</p>
    * @param value 字段<code>SOID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>SOID</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>SOID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>POID</code>的值。</p>
    * @param value 字段<code>POID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>POID</code>的值。</p>
    * @param value 字段<code>POID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>POID</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>POID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>VERID</code>的值。</p>
    * @param value 字段<code>VERID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader VERID(int value) throws Throwable {
        // VERID, DVERID and Sequence take a primitive int, so unlike the Long and String fields
        // they cannot carry a null condition.
        addMetaColumnValue("VERID", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>VERID</code>的值。</p>
    * @param value 字段<code>VERID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>VERID</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>VERID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>DVERID</code>的值。</p>
    * @param value 字段<code>DVERID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>DVERID</code>的值。</p>
    * @param value 字段<code>DVERID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>DVERID</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>DVERID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>DocumentNumber</code>的值。</p>
    * @param value 字段<code>DocumentNumber</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>DocumentNumber</code>的值。</p>
    * @param value 字段<code>DocumentNumber</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>DocumentNumber</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>DocumentNumber</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>DeliveryDate</code>的值。</p>
    * @param value 字段<code>DeliveryDate</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader DeliveryDate(Long value) throws Throwable {
        // DeliveryDate is filtered as a Long value, not as a date object.
        addMetaColumnValue("DeliveryDate", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>DeliveryDate</code>的值。</p>
    * @param value 字段<code>DeliveryDate</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader DeliveryDate(Long[] value) throws Throwable {
        addMetaColumnValue("DeliveryDate", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>DeliveryDate</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>DeliveryDate</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader DeliveryDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>ShipToPartyCode</code>的值。</p>
    * @param value 字段<code>ShipToPartyCode</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ShipToPartyCode(String value) throws Throwable {
        addMetaColumnValue("ShipToPartyCode", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>ShipToPartyCode</code>的值。</p>
    * @param value 字段<code>ShipToPartyCode</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ShipToPartyCode(String[] value) throws Throwable {
        addMetaColumnValue("ShipToPartyCode", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>ShipToPartyCode</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>ShipToPartyCode</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ShipToPartyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipToPartyCode", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>ShipToPartyID</code>的值。</p>
    * @param value 字段<code>ShipToPartyID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ShipToPartyID(Long value) throws Throwable {
        addMetaColumnValue("ShipToPartyID", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>ShipToPartyID</code>的值。</p>
    * @param value 字段<code>ShipToPartyID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ShipToPartyID(Long[] value) throws Throwable {
        addMetaColumnValue("ShipToPartyID", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>ShipToPartyID</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>ShipToPartyID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ShipToPartyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipToPartyID", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>GoodsMovement</code>的值。</p>
    * @param value 字段<code>GoodsMovement</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader GoodsMovement(String value) throws Throwable {
        addMetaColumnValue("GoodsMovement", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>GoodsMovement</code>的值。</p>
    * @param value 字段<code>GoodsMovement</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader GoodsMovement(String[] value) throws Throwable {
        addMetaColumnValue("GoodsMovement", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>GoodsMovement</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>GoodsMovement</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader GoodsMovement(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GoodsMovement", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>OutboundDeliveryOID</code>的值。</p>
    * @param value 字段<code>OutboundDeliveryOID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader OutboundDeliveryOID(Long value) throws Throwable {
        addMetaColumnValue("OutboundDeliveryOID", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>OutboundDeliveryOID</code>的值。</p>
    * @param value 字段<code>OutboundDeliveryOID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader OutboundDeliveryOID(Long[] value) throws Throwable {
        addMetaColumnValue("OutboundDeliveryOID", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>OutboundDeliveryOID</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>OutboundDeliveryOID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader OutboundDeliveryOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OutboundDeliveryOID", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>ProjectCode</code>的值。</p>
    * @param value 字段<code>ProjectCode</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ProjectCode(String value) throws Throwable {
        addMetaColumnValue("ProjectCode", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>ProjectCode</code>的值。</p>
    * @param value 字段<code>ProjectCode</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ProjectCode(String[] value) throws Throwable {
        addMetaColumnValue("ProjectCode", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>ProjectCode</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>ProjectCode</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ProjectCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectCode", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>ProjectID</code>的值。</p>
    * @param value 字段<code>ProjectID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ProjectID(Long value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>ProjectID</code>的值。</p>
    * @param value 字段<code>ProjectID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ProjectID(Long[] value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>ProjectID</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>ProjectID</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader ProjectID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectID", operator, value);
        return this;
    }
    /**
    * <p>描述：设置字段<code>Sequence</code>的值。</p>
    * @param value 字段<code>Sequence</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
	
	/**
    * <p>描述：设置字段<code>Sequence</code>的值。</p>
    * @param value 字段<code>Sequence</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

	/**
    * <p>描述：设置字段<code>Sequence</code>的值。</p>
    * @param operator 比较运算符。
    * @param value 字段<code>Sequence</code>的值。
    * @return 当前加载器。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
	
    /**
    * <p>描述：按主键获取下的实体，前置条件是不能有其它where条件。</p>
    * @param primaryValue 主键值。
    * @return 包含数据的实体对象。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl load(Long primaryValue) throws Throwable {
        // The primary key is added as one more condition on top of whereExpression. Any earlier
        // condition would be combined with it and could hide the row, so refusing here keeps
        // load(key) a lookup by OID alone. Use a fresh loader for this call.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        this.OID(primaryValue);
        // A missing key surfaces through loadNotNull's error instead of a null return, unlike
        // load().
        return this.loadNotNull();
    }
	
	/**
    * <p>描述：加载数据。将查找符合条件的第一个实体数据，如果找不到就返回空值。</p>
    * @return 包含数据的实体对象。
    * @throws Throwable 表示可能会有异常抛出。
    */
    @Override    
	public EPS_ProjectDeliveryOverviewDtl load() throws Throwable {
    	// Only the first matching row is used, and any further matches are ignored. The result is
    	// null when the lookup returns no table.
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_ProjectDeliveryOverviewDtl");
    
		if (rst == null) return null;
		// The entity is built on row 0, with its OID taken from that same row.
		return new EPS_ProjectDeliveryOverviewDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
    
    /**
    * <p>描述：加载数据。将查找符合条件的第一个实体数据，如果找不到就抛出异常。</p>
    * @return 包含数据的实体对象。
    * @throws Throwable 表示可能会有异常抛出。
    */
    @Override
    public EPS_ProjectDeliveryOverviewDtl loadNotNull() throws Throwable {
    	// Relies on load() returning null when nothing matches. Any non-null result passes through
    	// unchanged.
    	EPS_ProjectDeliveryOverviewDtl result = this.load();
    
		if (result == null) {
			throwTableEntityNotNullError(EPS_ProjectDeliveryOverviewDtl.class);
		}
		
		return result;
    }
    
    /**
    * <p>描述：加载数据。将查找所有符合条件的实体数据，如果找不到就返回空值。</p>
    * @return 包含数据的实体对象列表。
    * @throws Throwable 表示可能会有异常抛出。
    */
    @Override
    public List<EPS_ProjectDeliveryOverviewDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
    	  		this.orderBys, "EPS_ProjectDeliveryOverviewDtl");
    
		// A null table and an empty table are treated alike: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
    
		// An empty result yields null, never an empty list. loadListNotNull, loadFirst and
		// loadFirstNotNull all depend on this: any non-null list returned here holds at least one
		// entity.
		if (length == 0) return null;
    	
		List<EPS_ProjectDeliveryOverviewDtl> resultList = new ArrayList<EPS_ProjectDeliveryOverviewDtl>(length);
		
		// The OID column position is looked up once before the loop, so each row is read by index
		// and not by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Every entity in the list receives the same DataTable, together with its own row
			// index and the OID read from that row.
			EPS_ProjectDeliveryOverviewDtl tmp = new EPS_ProjectDeliveryOverviewDtl(this.context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
	
		return resultList;
    }
    
    /**
    * <p>描述：加载数据。将查找所有符合条件的实体数据，如果找不到就抛出异常。</p>
    * @return 包含数据的实体对象列表。
    * @throws Throwable 表示可能会有异常抛出。
    */
    @Override
    public List<EPS_ProjectDeliveryOverviewDtl> loadListNotNull() throws Throwable {
    	List<EPS_ProjectDeliveryOverviewDtl> result = this.loadList();
    
		// loadList signals "no rows" with null, so this single check covers the empty result.
		if (result == null) {
			throwTableEntityListNotNullError(EPS_ProjectDeliveryOverviewDtl.class);
		}
		
		return result;
    }
    
    /**
    * <p>描述：加载数据。将查找所有符合条件的实体数据的第一条数据，如果找不到就返回空值。</p>
    * @return 第一行数据的实体对象。
    * @throws Throwable 表示可能会有异常抛出。
    */
    public EPS_ProjectDeliveryOverviewDtl loadFirst() throws Throwable {
    	List<EPS_ProjectDeliveryOverviewDtl> result = this.loadList();
    
		if (result == null) return null;
		
		// No size check is needed here. loadList returns null instead of an empty list, so any
		// list that reaches this line has an element at index 0.
		return result.get(0);
    }
	
    /**
    * <p>描述：加载数据。将查找所有符合条件的实体数据的第一条数据，如果找不到就抛出异常。</p>
    * @return 第一行数据的实体对象。
    * @throws Throwable 表示可能会有异常抛出。
    */
	public EPS_ProjectDeliveryOverviewDtl loadFirstNotNull() throws Throwable {
		List<EPS_ProjectDeliveryOverviewDtl> result = this.loadListNotNull();

		// loadListNotNull has already rejected the null case, so the list holds at least one
		// element and index 0 exists.
		return result.get(0);
	}
	
	/**
    * <p>描述：删除满足条件的所有数据。</p>
    * @throws Throwable 表示可能会有异常抛出。
    */
	public void delete() throws Throwable {
		// The rows removed are the ones matched by the conditions set through the field methods
		// before this call.
		EntityContext.deleteTableEntities(this.context, EPS_ProjectDeliveryOverviewDtl.class, this.whereExpression, this);
	}
    
    /**
    * <p>描述：按照指定字段排序，默认顺序。</p>
    * @param fieldKey 要排序的字段键。
    * 请参阅"EPS_ProjectDeliveryOverviewDtl"中定义的表字段键，
    * 或"com.vellelia.erp.billentity.EPS_ProjectDeliveryOverviewDtl"实体类中定义的常量。
    * @return 实体加载器。
    */ 
	public EPS_ProjectDeliveryOverviewDtl_Loader orderBy(final String fieldKey) {
        // The field key is translated to its column name through the entity's key2ColumnNames map,
        // so it must be a key present there, such as OID or Sequence. asc and desc act on the sort
        // column added last, so call them right after the matching orderBy.
        super.orderBy(new OrderByExpression(EPS_ProjectDeliveryOverviewDtl.key2ColumnNames.get(fieldKey)));
		return this;
    }
	
	/**
    * <p>描述：设置最后一条排序字段为降序。</p>
    * @return 实体加载器。
    */ 
	@Override    
	public EPS_ProjectDeliveryOverviewDtl_Loader desc() {
		// Overridden only to return this loader type, so the chain can continue with this class's
		// field methods.
		super.desc();
		return this;
    }
	
	/**
    * <p>描述：设置最后一条排序字段为升序。</p>
    * @return 实体加载器。
    */ 
	@Override    
	public EPS_ProjectDeliveryOverviewDtl_Loader asc() {
		super.asc();
		return this;
    }
}
