/*
 * Builds lookups for FM_ToleranceControl entities. Each field method records a column value with
 * addFieldValue and returns the loader for chaining, and the load methods pass either a key or the
 * loader itself to EntityContext. load(Long) and loadByCode refuse to run once a where expression
 * is set. load() returns null when nothing matches, while the other load methods go to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ToleranceControl_Loader extends AbstractBillLoader<FM_ToleranceControl_Loader> {

	protected FM_ToleranceControl_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the FM_ToleranceControl form key, so every recorded value applies to
		// that form.
		super(_context, FM_ToleranceControl.FM_ToleranceControl);
	}

	/**
	 * Each of these methods stores one value under its column name; repeated calls go to
	 * addFieldValue, whose handling of duplicates lives in the base loader.
	 */
	public FM_ToleranceControl_Loader IsCheckPercentageMoney(int IsCheckPercentageMoney) throws Throwable {
		addFieldValue(FM_ToleranceControl.IsCheckPercentageMoney, IsCheckPercentageMoney);
		return this;
	}

	public FM_ToleranceControl_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(FM_ToleranceControl.Creator, Creator);
		return this;
	}

	public FM_ToleranceControl_Loader Code(String Code) throws Throwable {
		addFieldValue(FM_ToleranceControl.Code, Code);
		return this;
	}

	public FM_ToleranceControl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue(FM_ToleranceControl.CurrencyID, CurrencyID);
		return this;
	}

	public FM_ToleranceControl_Loader IsCheckAbsoluteMoney(int IsCheckAbsoluteMoney) throws Throwable {
		addFieldValue(FM_ToleranceControl.IsCheckAbsoluteMoney, IsCheckAbsoluteMoney);
		return this;
	}

	public FM_ToleranceControl_Loader IsNotCheckPercentageMoney(int IsNotCheckPercentageMoney) throws Throwable {
		addFieldValue(FM_ToleranceControl.IsNotCheckPercentageMoney, IsNotCheckPercentageMoney);
		return this;
	}

	public FM_ToleranceControl_Loader IsNotCheckAbsoluteMoney(int IsNotCheckAbsoluteMoney) throws Throwable {
		addFieldValue(FM_ToleranceControl.IsNotCheckAbsoluteMoney, IsNotCheckAbsoluteMoney);
		return this;
	}

	public FM_ToleranceControl_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(FM_ToleranceControl.NodeType, NodeType);
		return this;
	}

	public FM_ToleranceControl_Loader Enable(int Enable) throws Throwable {
		addFieldValue(FM_ToleranceControl.Enable, Enable);
		return this;
	}

	public FM_ToleranceControl_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FM_ToleranceControl.ClientID, ClientID);
		return this;
	}

	public FM_ToleranceControl_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(FM_ToleranceControl.Modifier, Modifier);
		return this;
	}

	public FM_ToleranceControl_Loader Notes(String Notes) throws Throwable {
		addFieldValue(FM_ToleranceControl.Notes, Notes);
		return this;
	}

	public FM_ToleranceControl_Loader OID(Long OID) throws Throwable {
		addFieldValue(FM_ToleranceControl.OID, OID);
		return this;
	}

	public FM_ToleranceControl_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FM_ToleranceControl.SOID, SOID);
		return this;
	}

	public FM_ToleranceControl_Loader POID(Long POID) throws Throwable {
		addFieldValue(FM_ToleranceControl.POID, POID);
		return this;
	}

	public FM_ToleranceControl_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FM_ToleranceControl.VERID, VERID);
		return this;
	}

	public FM_ToleranceControl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FM_ToleranceControl.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键加载单据对象. 注意: 必须在没有设置Where条件时才能使用, 即使用loader() 不能调用 where()方法.
	 * 
	 * @param _ID 主键
	 * @return 返回加载的单据对象. 如果没有取到数据, 则抛出异常.
	 */
	public FM_ToleranceControl load(Long _ID) throws Throwable {
		// Only the context, class and id reach findBillEntity, so values recorded with the field
		// methods play no part in this lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ToleranceControl result = EntityContext.findBillEntity(this.context, FM_ToleranceControl.class, _ID);
		if (result == null) {
			// A missing id is reported with both the class and the id.
			throwBillEntityNotNullError(FM_ToleranceControl.class, _ID);
		}
		return result;
	}

	/**
	 * 按编码加载单据对象. 注意: 必须在没有设置Where条件时才能使用, 即使用loader() 不能调用 where()方法.
	 * 
	 * @param code 编码
	 * @return 返回加载的单据对象. 如果没有取到数据, 则抛出异常.
	 */
	public FM_ToleranceControl loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the code goes to the lookup; earlier field values are not passed to it.
		FM_ToleranceControl result = EntityContext.findBillEntityByCode(this.context, FM_ToleranceControl.class, code);
		if (result == null) {
			// The code is recorded among the loader's field values just before the error call,
			// which itself takes no code argument.
			addFieldValue(FM_ToleranceControl.Code, code);
			throwBillEntityNotNullError(FM_ToleranceControl.class);
		}
		return result;
	}

	/**
	 * 按条件加载单据对象.
	 * 
	 * @return 返回加载的单据对象. 如果没有取到数据, 则返回null.
	 */
	public FM_ToleranceControl load() throws Throwable {
		// The loader itself is passed, so the recorded field values and any where expression make
		// up the lookup.
		return (FM_ToleranceControl) EntityContext.findBillEntity(this.context, FM_ToleranceControl.class, this);
	}

	/**
	 * 按条件加载单据对象.
	 * 
	 * @return 返回加载的单据对象. 如果没有取到数据, 则抛出异常.
	 */
	public FM_ToleranceControl loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing result goes to throwBillEntityNotNullError instead
		// of returning null.
		FM_ToleranceControl result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_ToleranceControl.class);
		}
		return result;
	}
}
