package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class SYS_RoleFieldRights_Loader extends AbstractTableLoader<SYS_RoleFieldRights_Loader>{
    protected SYS_RoleFieldRights_Loader(RichDocumentContext context) throws Throwable {
        // The table key passed here is the same one used by every lookup, list query and delete
        // below.
        super(context,SYS_RoleFieldRights.metaFormKeys,SYS_RoleFieldRights.dataObjectKeys,"SYS_RoleFieldRights");
     }

    

	/**
	 * 设置 主键(OID)的过滤值
	 * @param value Long
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader OID(Long value) throws Throwable {
		// Each setter adds a condition and returns this, so filters chain, for example
		// RoleID(r).FieldKey(k).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 主键(OID)的过滤值
	 * @param value Long[]
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader OID(Long[] value) throws Throwable {
		// The array is handed over as a single value for the column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 主键(OID)的过滤值
	 * @param operator 过滤符
	 * @param value Long
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged together with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 设置 SOID(SOID)的过滤值
	 * @param value Long
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID(SOID)的过滤值
	 * @param value Long[]
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 SOID(SOID)的过滤值
	 * @param operator 过滤符
	 * @param value Long
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * 设置 POID(POID)的过滤值
	 * @param value Long
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID(POID)的过滤值
	 * @param value Long[]
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID(POID)的过滤值
	 * @param operator 过滤符
	 * @param value Long
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 设置 VERID(VERID)的过滤值
	 * @param value int
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID(VERID)的过滤值
	 * @param value int[]
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID(VERID)的过滤值
	 * @param operator 过滤符
	 * @param value int
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * 设置 DVERID(DVERID)的过滤值
	 * @param value int
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID(DVERID)的过滤值
	 * @param value int[]
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID(DVERID)的过滤值
	 * @param operator 过滤符
	 * @param value int
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 设置 Formkey(FormKey)的过滤值
	 * @param value String
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	/**
	 * 设置 Formkey(FormKey)的过滤值
	 * @param value String[]
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	/**
	 * 设置 Formkey(FormKey)的过滤值
	 * @param operator 过滤符
	 * @param value String
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader FormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
	/**
	 * 设置 TCode(TCode)的过滤值
	 * @param value String
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader TCode(String value) throws Throwable {
		addMetaColumnValue("TCode", value);
		return this;
	}

	/**
	 * 设置 TCode(TCode)的过滤值
	 * @param value String[]
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader TCode(String[] value) throws Throwable {
		addMetaColumnValue("TCode", value);
		return this;
	}
	
	/**
	 * 设置 TCode(TCode)的过滤值
	 * @param operator 过滤符
	 * @param value String
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader TCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TCode", operator, value);
		return this;
	}
	/**
	 * 设置 角色(RoleID)的过滤值
	 * @param value Long
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader RoleID(Long value) throws Throwable {
		addMetaColumnValue("RoleID", value);
		return this;
	}

	/**
	 * 设置 角色(RoleID)的过滤值
	 * @param value Long[]
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader RoleID(Long[] value) throws Throwable {
		addMetaColumnValue("RoleID", value);
		return this;
	}
	
	/**
	 * 设置 角色(RoleID)的过滤值
	 * @param operator 过滤符
	 * @param value Long
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader RoleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoleID", operator, value);
		return this;
	}
	/**
	 * 设置 控件名(FieldKey)的过滤值
	 * @param value String
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader FieldKey(String value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	/**
	 * 设置 控件名(FieldKey)的过滤值
	 * @param value String[]
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader FieldKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}
	
	/**
	 * 设置 控件名(FieldKey)的过滤值
	 * @param operator 过滤符
	 * @param value String
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader FieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}
	/**
	 * 设置 显示(Visible)的过滤值
	 * @param value int
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader Visible(int value) throws Throwable {
		addMetaColumnValue("Visible", value);
		return this;
	}

	/**
	 * 设置 显示(Visible)的过滤值
	 * @param value int[]
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader Visible(int[] value) throws Throwable {
		addMetaColumnValue("Visible", value);
		return this;
	}
	
	/**
	 * 设置 显示(Visible)的过滤值
	 * @param operator 过滤符
	 * @param value int
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader Visible(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Visible", operator, value);
		return this;
	}
	/**
	 * 设置 启用(Enable)的过滤值
	 * @param value int
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 启用(Enable)的过滤值
	 * @param value int[]
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 设置 启用(Enable)的过滤值
	 * @param operator 过滤符
	 * @param value int
	 * @return SYS_RoleFieldRights_Loader
	*/
	public SYS_RoleFieldRights_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	

    /**
     * 按主键取一个对象.
     * @param OID
     * @return 一个SYS_RoleFieldRights对象
     */
    public SYS_RoleFieldRights load(Long OID) throws Throwable {
        // A key lookup is refused once a where expression exists, so the OID must be the only
        // condition. Calling a setter such as RoleID first makes this method throw.
        if (this.whereExpression != null)
          throw new Exception("按主键取数前不得设置其它条件.");
        // This goes through loadNotNull, so an OID with no row raises an error instead of
        // returning null.
        OID(OID);
        return this.loadNotNull();
    }

    @Override
    public SYS_RoleFieldRights load() throws Throwable{
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"SYS_RoleFieldRights");
        // A null table means nothing matched, and that is passed on as null.
        if(rst == null) return null;
        // Only row 0 is wrapped. Any further matching rows are not returned by this method.
        return new SYS_RoleFieldRights(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public SYS_RoleFieldRights loadNotNull() throws Throwable{
        SYS_RoleFieldRights result = load();
        // A null from load is reported through throwTableEntityNotNullError instead of being
        // returned.
        if(result == null) this.throwTableEntityNotNullError(SYS_RoleFieldRights.class);;
        return result;
    }

    @Override
    public List<SYS_RoleFieldRights> loadList()  throws Throwable{
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "SYS_RoleFieldRights");
        int length = rst == null ? 0 : rst.size();
        // No rows gives null, not an empty list, whether the table is null or has size zero.
        // Callers must check for null.
        if (length == 0) return null;
        List<SYS_RoleFieldRights> resultList = new ArrayList<SYS_RoleFieldRights>(length);
        // The OID column index is resolved once before the loop, not looked up by name on every
        // row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++){
          Long oid = rst.getLong(rowIndex, oidColumnIndex);
          // Every entity shares the same DataTable and keeps its own row index, so row 2 of the
          // table becomes the third entity in the list.
          SYS_RoleFieldRights tmp = new SYS_RoleFieldRights(this.context, rst, oid, rowIndex);
          resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<SYS_RoleFieldRights> loadListNotNull()  throws Throwable{
        List<SYS_RoleFieldRights> result = loadList();
        // The null that loadList returns for zero rows becomes an error here.
        if(result == null) this.throwTableEntityListNotNullError(SYS_RoleFieldRights.class);
        return result;
    }

    public SYS_RoleFieldRights loadFirst() throws Throwable{
        List<SYS_RoleFieldRights> result = loadList();
        // The whole matching list is loaded just to pick its first element, so which row comes
        // first depends on any orderBy set.
        return result == null ? null : result.get(0);
    }

    public SYS_RoleFieldRights loadFirstNotNull() throws Throwable{
        List<SYS_RoleFieldRights> result = loadListNotNull();
        // Index 0 always exists here, because loadList never returns an empty list and a null list
        // has already raised an error.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // This deletes every row matched by the filters set so far, without loading them first.
        EntityContext.deleteTableEntities(this.context, SYS_RoleFieldRights.class, this.whereExpression, this);
    }
    public SYS_RoleFieldRights_Loader orderBy(String fieldKey) {
        // The field key is translated to its column name through key2ColumnNames before the order
        // is recorded.
        super.orderBy(new OrderByExpression(SYS_RoleFieldRights.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public SYS_RoleFieldRights_Loader desc() {
        // This is overridden only to return this loader type, so chained calls keep the subclass
        // methods after desc().
        super.desc();
        return this;
    }

    @Override
    public SYS_RoleFieldRights_Loader asc() {
        // Like desc(), this narrows the return type so the chain stays on this loader.
        super.asc();
        return this;
    }

}
