package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class SYS_RoleFieldRights_Tree_Loader extends AbstractTableLoader<SYS_RoleFieldRights_Tree_Loader>{
    protected SYS_RoleFieldRights_Tree_Loader(RichDocumentContext context) throws Throwable {
        // The table key passed here is the one every lookup, list query and delete in this loader
        // relies on.
        super(context,SYS_RoleFieldRights_Tree.metaFormKeys,SYS_RoleFieldRights_Tree.dataObjectKeys,"SYS_RoleFieldRights_Tree");
     }

    

	/**
	 * 设置 主键(OID)的过滤值
	 * @param value Long
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader OID(Long value) throws Throwable {
		// Each setter adds a condition and returns this, so filters chain, for example
		// RoleID(r).FieldParentKey(p).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 主键(OID)的过滤值
	 * @param value Long[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader OID(Long[] value) throws Throwable {
		// The array is passed as a single value for the column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 主键(OID)的过滤值
	 * @param operator 过滤符
	 * @param value Long
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged together with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 设置 SOID(SOID)的过滤值
	 * @param value Long
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID(SOID)的过滤值
	 * @param value Long[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 SOID(SOID)的过滤值
	 * @param operator 过滤符
	 * @param value Long
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * 设置 POID(POID)的过滤值
	 * @param value Long
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID(POID)的过滤值
	 * @param value Long[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID(POID)的过滤值
	 * @param operator 过滤符
	 * @param value Long
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 设置 VERID(VERID)的过滤值
	 * @param value int
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID(VERID)的过滤值
	 * @param value int[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID(VERID)的过滤值
	 * @param operator 过滤符
	 * @param value int
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * 设置 DVERID(DVERID)的过滤值
	 * @param value int
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID(DVERID)的过滤值
	 * @param value int[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID(DVERID)的过滤值
	 * @param operator 过滤符
	 * @param value int
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 设置 Formkey(FormKey)的过滤值
	 * @param value String
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	/**
	 * 设置 Formkey(FormKey)的过滤值
	 * @param value String[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	/**
	 * 设置 Formkey(FormKey)的过滤值
	 * @param operator 过滤符
	 * @param value String
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader FormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
	/**
	 * 设置 角色(RoleID)的过滤值
	 * @param value Long
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader RoleID(Long value) throws Throwable {
		addMetaColumnValue("RoleID", value);
		return this;
	}

	/**
	 * 设置 角色(RoleID)的过滤值
	 * @param value Long[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader RoleID(Long[] value) throws Throwable {
		addMetaColumnValue("RoleID", value);
		return this;
	}
	
	/**
	 * 设置 角色(RoleID)的过滤值
	 * @param operator 过滤符
	 * @param value Long
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader RoleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoleID", operator, value);
		return this;
	}
	/**
	 * 设置 控件名(FieldKey)的过滤值
	 * @param value String
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader FieldKey(String value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	/**
	 * 设置 控件名(FieldKey)的过滤值
	 * @param value String[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader FieldKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}
	
	/**
	 * 设置 控件名(FieldKey)的过滤值
	 * @param operator 过滤符
	 * @param value String
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader FieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}
	/**
	 * 设置 Name(Name)的过滤值
	 * @param value String
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader Name(String value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	/**
	 * 设置 Name(Name)的过滤值
	 * @param value String[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader Name(String[] value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}
	
	/**
	 * 设置 Name(Name)的过滤值
	 * @param operator 过滤符
	 * @param value String
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader Name(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}
	/**
	 * 设置 显示(Visible)的过滤值
	 * @param value int
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader Visible(int value) throws Throwable {
		addMetaColumnValue("Visible", value);
		return this;
	}

	/**
	 * 设置 显示(Visible)的过滤值
	 * @param value int[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader Visible(int[] value) throws Throwable {
		addMetaColumnValue("Visible", value);
		return this;
	}
	
	/**
	 * 设置 显示(Visible)的过滤值
	 * @param operator 过滤符
	 * @param value int
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader Visible(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Visible", operator, value);
		return this;
	}
	/**
	 * 设置 启用(Enable)的过滤值
	 * @param value int
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 启用(Enable)的过滤值
	 * @param value int[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 设置 启用(Enable)的过滤值
	 * @param operator 过滤符
	 * @param value int
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * 设置 父级控件名(FieldParentKey)的过滤值
	 * @param value String
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader FieldParentKey(String value) throws Throwable {
		// This filters on the parent key as a string, the same type the FieldKey filter takes.
		addMetaColumnValue("FieldParentKey", value);
		return this;
	}

	/**
	 * 设置 父级控件名(FieldParentKey)的过滤值
	 * @param value String[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader FieldParentKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldParentKey", value);
		return this;
	}
	
	/**
	 * 设置 父级控件名(FieldParentKey)的过滤值
	 * @param operator 过滤符
	 * @param value String
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader FieldParentKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldParentKey", operator, value);
		return this;
	}
	/**
	 * 设置 子集数(ChildrenCount)的过滤值
	 * @param value int
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader ChildrenCount(int value) throws Throwable {
		// ChildrenCount is filtered as an int, like Visible and Enable.
		addMetaColumnValue("ChildrenCount", value);
		return this;
	}

	/**
	 * 设置 子集数(ChildrenCount)的过滤值
	 * @param value int[]
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader ChildrenCount(int[] value) throws Throwable {
		addMetaColumnValue("ChildrenCount", value);
		return this;
	}
	
	/**
	 * 设置 子集数(ChildrenCount)的过滤值
	 * @param operator 过滤符
	 * @param value int
	 * @return SYS_RoleFieldRights_Tree_Loader
	*/
	public SYS_RoleFieldRights_Tree_Loader ChildrenCount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ChildrenCount", operator, value);
		return this;
	}
	

    /**
     * 按主键取一个对象.
     * @param OID
     * @return 一个SYS_RoleFieldRights_Tree对象
     */
    public SYS_RoleFieldRights_Tree load(Long OID) throws Throwable {
        // A key lookup is refused once any filter has built a where expression, so the OID has to
        // be the only condition. A call such as FieldParentKey before this method makes it throw.
        if (this.whereExpression != null)
          throw new Exception("按主键取数前不得设置其它条件.");
        // The OID filter is added only after the check above, and the lookup then goes through
        // loadNotNull, so an unknown OID raises an error rather than returning null.
        OID(OID);
        return this.loadNotNull();
    }

    @Override
    public SYS_RoleFieldRights_Tree load() throws Throwable{
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"SYS_RoleFieldRights_Tree");
        // A null table means nothing matched, and that is passed on as null.
        if(rst == null) return null;
        // Only row 0 becomes an entity. Any further rows that match the filters are not returned
        // here.
        return new SYS_RoleFieldRights_Tree(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public SYS_RoleFieldRights_Tree loadNotNull() throws Throwable{
        SYS_RoleFieldRights_Tree result = load();
        // A null from load is reported through throwTableEntityNotNullError instead of being
        // handed back.
        if(result == null) this.throwTableEntityNotNullError(SYS_RoleFieldRights_Tree.class);;
        return result;
    }

    @Override
    public List<SYS_RoleFieldRights_Tree> loadList()  throws Throwable{
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "SYS_RoleFieldRights_Tree");
        int length = rst == null ? 0 : rst.size();
        // Zero rows yields null, never an empty list, whether the table itself is null or just has
        // size zero. Callers of loadList must check for null.
        if (length == 0) return null;
        List<SYS_RoleFieldRights_Tree> resultList = new ArrayList<SYS_RoleFieldRights_Tree>(length);
        // The OID column index is found once by key before the loop, so each row reads its OID by
        // position.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++){
          Long oid = rst.getLong(rowIndex, oidColumnIndex);
          // All entities share one DataTable and each remembers its own row index; with three
          // matching rows the entities point at rows 0, 1 and 2.
          SYS_RoleFieldRights_Tree tmp = new SYS_RoleFieldRights_Tree(this.context, rst, oid, rowIndex);
          resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<SYS_RoleFieldRights_Tree> loadListNotNull()  throws Throwable{
        List<SYS_RoleFieldRights_Tree> result = loadList();
        // The null that loadList returns for zero rows is turned into an error here.
        if(result == null) this.throwTableEntityListNotNullError(SYS_RoleFieldRights_Tree.class);
        return result;
    }

    public SYS_RoleFieldRights_Tree loadFirst() throws Throwable{
        List<SYS_RoleFieldRights_Tree> result = loadList();
        // The full matching list is loaded to take its first element, so the result follows
        // whatever orderBy and asc or desc were set.
        return result == null ? null : result.get(0);
    }

    public SYS_RoleFieldRights_Tree loadFirstNotNull() throws Throwable{
        List<SYS_RoleFieldRights_Tree> result = loadListNotNull();
        // Index 0 always exists here, since loadList returns null rather than an empty list and
        // loadListNotNull rejects null.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // This removes every row matched by the filters set so far, without loading them first.
        EntityContext.deleteTableEntities(this.context, SYS_RoleFieldRights_Tree.class, this.whereExpression, this);
    }
    public SYS_RoleFieldRights_Tree_Loader orderBy(String fieldKey) {
        // The field key is mapped to its column name through key2ColumnNames before the order
        // expression is built.
        super.orderBy(new OrderByExpression(SYS_RoleFieldRights_Tree.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public SYS_RoleFieldRights_Tree_Loader desc() {
        // This is overridden only to return this loader type, so further calls stay chainable
        // after desc().
        super.desc();
        return this;
    }

    @Override
    public SYS_RoleFieldRights_Tree_Loader asc() {
        // Like desc(), this narrows the return type so the chain keeps this loader.
        super.asc();
        return this;
    }

}
