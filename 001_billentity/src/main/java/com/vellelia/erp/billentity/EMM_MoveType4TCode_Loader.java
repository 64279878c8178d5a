/*
 * Builds filter conditions on the EMM_MoveType4TCode table through chained calls and then reads
 * the matching rows as EMM_MoveType4TCode objects. Each column method records a condition in the
 * base loader and returns this, so calls can be chained. The load methods pass the loader itself
 * to EntityContext as the source of conditions, and then wrap each row of the DataTable that comes
 * back. The NotNull variants turn an empty result into an error through base-class helpers.
 * orderBy, desc and asc collect sort settings, and loadList passes them on through orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**MoveType4TCode*/
public class EMM_MoveType4TCode_Loader extends AbstractTableLoader<EMM_MoveType4TCode_Loader>{

 protected EMM_MoveType4TCode_Loader(RichDocumentContext context) throws Throwable {
  // The entity's form keys, data object keys and table key tell the base loader which table and
  // forms the conditions apply to.
  super(context, EMM_MoveType4TCode.metaFormKeys, EMM_MoveType4TCode.dataObjectKeys, "EMM_MoveType4TCode");
 }
 
 /**
  * A single value adds one condition on the column.
  */
 public EMM_MoveType4TCode_Loader OID(Long OID) throws Throwable {
   addMetaColumnValue("OID", OID);
   return this;       
 }

 /**
  * The array overload hands all the given values to the base class in one call for the same
  * column.
  */
 public EMM_MoveType4TCode_Loader OID(Long[] OID) throws Throwable {
   addMetaColumnValue("OID", OID);
   return this;       
 }

 /**
  * Uses the caller's operator string instead of the default comparison, for example ("OID", ">",
  * 100L).
  */
 public EMM_MoveType4TCode_Loader OID(String operator, Long OID) throws Throwable {
   addMetaColumnValueObjectOperator("OID", operator, OID);
   return this;
   }  
 
 public EMM_MoveType4TCode_Loader SOID(Long SOID) throws Throwable {
   addMetaColumnValue("SOID", SOID);
   return this;       
 }

 public EMM_MoveType4TCode_Loader SOID(Long[] SOID) throws Throwable {
   addMetaColumnValue("SOID", SOID);
   return this;       
 }

 public EMM_MoveType4TCode_Loader SOID(String operator, Long SOID) throws Throwable {
   addMetaColumnValueObjectOperator("SOID", operator, SOID);
   return this;
   }  
 
 public EMM_MoveType4TCode_Loader POID(Long POID) throws Throwable {
   addMetaColumnValue("POID", POID);
   return this;       
 }

 public EMM_MoveType4TCode_Loader POID(Long[] POID) throws Throwable {
   addMetaColumnValue("POID", POID);
   return this;       
 }

 public EMM_MoveType4TCode_Loader POID(String operator, Long POID) throws Throwable {
   addMetaColumnValueObjectOperator("POID", operator, POID);
   return this;
   }  
 
 /**
  * VERID, DVERID and Sequence take int rather than Long, so they cannot be given a null value.
  */
 public EMM_MoveType4TCode_Loader VERID(int VERID) throws Throwable {
   addMetaColumnValue("VERID", VERID);
   return this;       
 }

 public EMM_MoveType4TCode_Loader VERID(int[] VERID) throws Throwable {
   addMetaColumnValue("VERID", VERID);
   return this;       
 }

 public EMM_MoveType4TCode_Loader VERID(String operator, int VERID) throws Throwable {
   addMetaColumnValueObjectOperator("VERID", operator, VERID);
   return this;
   }  
 
 public EMM_MoveType4TCode_Loader DVERID(int DVERID) throws Throwable {
   addMetaColumnValue("DVERID", DVERID);
   return this;       
 }

 public EMM_MoveType4TCode_Loader DVERID(int[] DVERID) throws Throwable {
   addMetaColumnValue("DVERID", DVERID);
   return this;       
 }

 public EMM_MoveType4TCode_Loader DVERID(String operator, int DVERID) throws Throwable {
   addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
   return this;
   }  
 
 public EMM_MoveType4TCode_Loader TCodeID(Long TCodeID) throws Throwable {
   addMetaColumnValue("TCodeID", TCodeID);
   return this;       
 }

 public EMM_MoveType4TCode_Loader TCodeID(Long[] TCodeID) throws Throwable {
   addMetaColumnValue("TCodeID", TCodeID);
   return this;       
 }

 public EMM_MoveType4TCode_Loader TCodeID(String operator, Long TCodeID) throws Throwable {
   addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
   return this;
   }  
 
 public EMM_MoveType4TCode_Loader MoveTypeSrcFormKey(String MoveTypeSrcFormKey) throws Throwable {
   addMetaColumnValue("MoveTypeSrcFormKey", MoveTypeSrcFormKey);
   return this;       
 }

 public EMM_MoveType4TCode_Loader MoveTypeSrcFormKey(String[] MoveTypeSrcFormKey) throws Throwable {
   addMetaColumnValue("MoveTypeSrcFormKey", MoveTypeSrcFormKey);
   return this;       
 }

 public EMM_MoveType4TCode_Loader MoveTypeSrcFormKey(String operator, String MoveTypeSrcFormKey) throws Throwable {
   addMetaColumnValueObjectOperator("MoveTypeSrcFormKey", operator, MoveTypeSrcFormKey);
   return this;
   }  
 
 public EMM_MoveType4TCode_Loader Sequence(int Sequence) throws Throwable {
   addMetaColumnValue("Sequence", Sequence);
   return this;       
 }

 public EMM_MoveType4TCode_Loader Sequence(int[] Sequence) throws Throwable {
   addMetaColumnValue("Sequence", Sequence);
   return this;       
 }

 public EMM_MoveType4TCode_Loader Sequence(String operator, int Sequence) throws Throwable {
   addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
   return this;
   }  
 
 /**
  * 按主键读取单据，不设置任何其它条件
  * @param OID
  * @return 此对象
  * @throws Throwable
  */
 public EMM_MoveType4TCode load(Long OID) throws Throwable {
   // A key lookup must stand alone. If any column method has already set whereExpression, for
   // example loader.TCodeID(5L).load(7L), the call throws before any query runs.
   if (this.whereExpression != null) {
		    throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
   this.OID(OID);
   // loadNotNull raises an error instead of returning null when no row has this OID.
   return this.loadNotNull();
 }

 /*如果返回值为null, 说明此表表格下的数据没有当前的行*/
 @Override
 public EMM_MoveType4TCode load() throws Throwable {
   // Returns null when nothing matches, and callers of load() must handle that.
   DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_MoveType4TCode");
   if(rst == null) return null;
   // Only row 0 is wrapped, with its own OID, so any further matching rows are ignored here.
   return new EMM_MoveType4TCode(context, rst, rst.getLong(0, "OID"), 0);
 }
 
 @Override
 public EMM_MoveType4TCode loadNotNull() throws Throwable {
 EMM_MoveType4TCode EMM_MoveType4TCode = this.load();
    // The check goes through load(), so a missing row surfaces as the base loader's not-null error
    // for this entity class.
    if(EMM_MoveType4TCode == null) throwTableEntityNotNullError(EMM_MoveType4TCode.class);
    return EMM_MoveType4TCode;
  }

 @Override
 public List<EMM_MoveType4TCode> loadList() throws Throwable {
    // Unlike load(), this passes orderBys explicitly, so any sorting set through orderBy/desc/asc
    // is applied to the list.
    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_MoveType4TCode");
    int length = rst == null ? 0 : rst.size();
    // Zero rows give null, not an empty list. loadListNotNull and loadFirst depend on this.
    if (length == 0) return null;
    List<EMM_MoveType4TCode> resultList = new ArrayList<EMM_MoveType4TCode>(length);
    // The OID column index is looked up once, so each row in the loop is read by index rather than
    // by key.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // Each entity gets the same rst together with its own row index, so entity N reads row N of
      // the shared table.
      EMM_MoveType4TCode tmp = new EMM_MoveType4TCode(this.context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  @Override
  public List<EMM_MoveType4TCode> loadListNotNull() throws Throwable {
    List<EMM_MoveType4TCode> result = this.loadList();
    if (result == null) this.throwTableEntityListNotNullError(EMM_MoveType4TCode.class);
    return result;
  }
  
  public EMM_MoveType4TCode loadFirst() throws Throwable {
	List<EMM_MoveType4TCode> result = this.loadList();
	if (result == null) return null;
	// A non-null list from loadList always has at least one element, so get(0) cannot go out of
	// range.
	return result.get(0);
  }
  
  public EMM_MoveType4TCode loadFirstNotNull() throws Throwable {
	// This relies on loadListNotNull having raised its error when nothing matched, before get(0)
	// is reached.
	List<EMM_MoveType4TCode> result = this.loadListNotNull();
	return result.get(0);
  } 
   
  public void delete() throws Throwable {
	// Deletes the rows selected by the whereExpression that the column methods built up on this
	// loader.
	EntityContext.deleteTableEntities(this.context, EMM_MoveType4TCode.class, this.whereExpression, this);
  }
  
  public EMM_MoveType4TCode_Loader orderBy(String fieldKey) {
 	// The field key is turned into a column name through the entity's key2ColumnNames before the
 	// sort expression is built.
 	super.orderBy(new OrderByExpression(EMM_MoveType4TCode.key2ColumnNames.get(fieldKey)));
    return this;
  }

  @Override
  public EMM_MoveType4TCode_Loader desc() {
    // Overridden only to return this loader's own type, so a chain such as
    // orderBy("Sequence").desc().loadList() stays typed.
    super.desc();
    return this;
  }

  @Override
  public EMM_MoveType4TCode_Loader asc() {
    super.asc();
    return this;
  }
}
