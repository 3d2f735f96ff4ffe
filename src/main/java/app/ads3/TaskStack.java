/*
 * Keeps tasks in a last-in-first-out stack that can be pushed, popped, or stopped and emptied all
 * at once.
 */
package app.ads3;

import com.alipay.sdk.home.e;

import java.util.Stack;

/**
 * 任务栈
 */
public class TaskStack {

    public Stack<e> tasks;

    /**
     * 构造方法
     */
    public TaskStack() {
        tasks = new Stack<>();
    }

    public void pushTask(e task) {
        tasks.push(task);
    }

    public boolean isEmpty() {
        return tasks.isEmpty();
    }

    public e popTask() {
        // Stack.pop throws EmptyStackException when the stack is empty, so check isEmpty first.
        return tasks.pop();
    }

    public void clearTasks() {
        if (isEmpty()) {
            return;
        }
        // Walks from the bottom up, calling stop on each task, then empties the stack.
        for (e stackTask : tasks) {
            stackTask.stop();
        }
        tasks.clear();
    }
}
